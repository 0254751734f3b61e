/*
 * Hooks the start of class_4970's onUse so that, on the server and when the player check passes,
 * the entity stored in the player's left shoulder compound is rebuilt and spawned by the clicked
 * block. The right shoulder entity then moves to the left slot through PlayerEntityInvoker, and
 * class_1294.field_5906 is reset to match what remains.
 */
package com.evnetra.ppp.mixin;

import com.evnetra.ppp.Main;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1453;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public abstract class BlockMixin {

    @Inject(at = @At("HEAD"), method = "onUse")
    private void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        
        // Returning early when field_9236 is set is what keeps the class_3218 cast below valid,
        // and an empty left shoulder compound leaves nothing to release.
        if (!player.method_5715() || world.field_9236 || player.method_7356().method_33133())
            return;
        
        // If the compound yields no entity, the lambda is skipped, but the effect update below
        // still runs.
        class_1299.method_5892(player.method_7356(), world).ifPresent(entity -> {

            if (entity instanceof class_1321 tameEntity) {
                tameEntity.method_6174(player.method_5667());
            }

            assert (entity instanceof class_1453);
            
            // Place on the clicked block, or next to it on the hit side if it has a collision shape
            class_2338 dropPos = (state.method_26220(world, pos).method_1110()) ? pos : pos.method_10093(hit.method_17780());

            // Centres the entity over the block, one unit up: dropPos (10, 64, 3) gives (10.5, 65,
            // 3.5).
            entity.method_5814(dropPos.method_10263() + 0.5d, dropPos.method_10264() + 1, dropPos.method_10260() + 0.5d);

            ((class_3218) world).method_18768(entity);
            
            // Move the right shoulder entity over to the left one, if there is one
            if (!player.method_7308().method_33133()) {
                ((PlayerEntityInvoker) player).pInvokeSetShoulderEntityLeft(player.method_7308());
                ((PlayerEntityInvoker) player).pInvokeSetShoulderEntityRight(new class_2487());
            }
            else {
                ((PlayerEntityInvoker) player).pInvokeSetShoulderEntityLeft(new class_2487());
            }

            ((class_1453) entity).method_24346(true);
        });

        // The left shoulder is read again after the swap, so a non-empty value here means the
        // right entity moved over and the effect is re-added from Main.ONE_PARROT_EFFECT.
        if (!player.method_7356().method_33133()) {
            player.method_6016(class_1294.field_5906);
            player.method_6092(Main.ONE_PARROT_EFFECT);
        }
        else {
            player.method_6016(class_1294.field_5906);
        }
    }
}
