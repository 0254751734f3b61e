/*
 * Shadows the two class_1309 effect methods, one taking a class_1293 and one a class_1291, so that
 * mixin code can call them by these names.
 */
package com.evnetra.ppp.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1309.class)
abstract class LivingEntityAccessor {

	@Shadow
	public abstract boolean method_6092(class_1293 effect);

	@Shadow
	public abstract boolean method_6016(class_1291 type);
}
