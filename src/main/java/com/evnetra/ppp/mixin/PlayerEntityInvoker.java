/*
 * Casting a class_1657 to this interface, as BlockMixin does, calls its left and right shoulder
 * setters with a class_2487 compound; BlockMixin passes a new empty compound to vacate a shoulder.
 */
package com.evnetra.ppp.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the player's shoulder entity setters
@Mixin(class_1657.class)
public interface PlayerEntityInvoker {

	@Invoker("setShoulderEntityLeft")
	void pInvokeSetShoulderEntityLeft(class_2487 shoulderEntity);

	@Invoker("setShoulderEntityRight")
	void pInvokeSetShoulderEntityRight(class_2487 shoulderEntity);

}
