/*
 * Drives BlockMixin.onUse by reflection against stub objects: a player carrying two parrots clicks
 * a block face with direction (1, 0, 0) three times. After each click it prints the shared world's
 * entity count, both shoulder compounds and whether Main's effect is present, then each placed
 * parrot's position, sitting flag and ownership.
 */
package com.evnetra.ppp;

import com.evnetra.ppp.mixin.BlockMixin;
import com.evnetra.ppp.mixin.PlayerEntityInvoker;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Plays the host's part that Mixin would
public class Example {

	/**
	 * Supplies the invoker's setters by writing the inherited shoulder fields, which the stub's
	 * getters return.
	 */
	static class Player extends class_1657 implements PlayerEntityInvoker {
		public void pInvokeSetShoulderEntityLeft(class_2487 shoulderEntity) {
			left = shoulderEntity;
		}

		public void pInvokeSetShoulderEntityRight(class_2487 shoulderEntity) {
			right = shoulderEntity;
		}
	}

	public static void main(String[] args) throws Exception {
		class_3218 world = new class_3218();
		Player player = new Player();
		player.method_7356().put("id", "minecraft:parrot");
		player.method_7308().put("id", "minecraft:parrot");
		player.method_7308().put("Variant", "blue");
		Method onUse = BlockMixin.class.getDeclaredMethod("onUse", class_2680.class, class_1937.class, class_2338.class,
				class_1657.class, class_1268.class, class_3965.class, CallbackInfoReturnable.class);
		// setAccessible lets invoke reach onUse even if it is not public.
		onUse.setAccessible(true);
		// Stone standing, stone sneaking, grass sneaking
		for (int i = 0; i < 3; i++) {
			player.sneaking = i > 0;
			onUse.invoke(new BlockMixin() {}, new class_2680(i < 2), world, new class_2338(10, 64, -3), player,
					class_1268.field_5808, new class_3965(class_2350.field_11034), new CallbackInfoReturnable<>("onUse", true));
			// Counts accumulate because one world is shared across all three clicks.
			System.out.println(world.entities.size() + " placed, " + player.method_7356() + " " + player.method_7308()
					+ ", effect " + player.effects.containsValue(Main.ONE_PARROT_EFFECT));
		}
		for (class_1297 entity : world.entities) {
			class_1321 parrot = (class_1321) entity;
			System.out.println(parrot.x + " " + parrot.y + " " + parrot.z + " sits " + parrot.sitting + ", owned " + player.uuid.equals(parrot.owner));
		}
	}
}
