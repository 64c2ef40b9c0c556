/*
 * Mixin into class_703 that zeroes the shadowed float field_3844 each time tick returns.
 */
package io.zalrono.nogravity.mixin;

import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_703.class)
public abstract class MixinParticle {
    @Shadow float field_3844;

    // Clear the particle's gravity after every tick
    @Inject(method = "tick", at = @At(value = "RETURN"))
    public void tick(CallbackInfo ci)
    {
        // Runs at every return of tick, so during the first tick the field still holds its earlier
        // value.
        field_3844 = 0;
    }
}
