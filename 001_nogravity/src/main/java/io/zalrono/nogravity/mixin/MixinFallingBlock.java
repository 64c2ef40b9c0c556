/*
 * Mixin into class_2346 that cancels its scheduledTick at the head, so the target's body never
 * runs for any state, world or position.
 */
package io.zalrono.nogravity.mixin;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_2346.class)
public abstract class MixinFallingBlock {
    // Skip the scheduled tick entirely so falling blocks never start to fall
    @Inject(method = "scheduledTick", at = @At(value = "HEAD"),cancellable = true)
    private void tick(class_2680 state, class_3218 world, class_2338 pos, Random random, CallbackInfo ci) {
        // Cancelling here needs the cancellable flag on the injection; the original method then
        // returns at once.
        ci.cancel();
    }
}
