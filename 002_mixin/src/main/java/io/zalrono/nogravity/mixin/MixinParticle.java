/*
 * Hooks the end of each Particle tick and, while the NoGravityParticle config value is true, sets
 * the shadowed float field_70545_g to zero.
 */
package io.zalrono.nogravity.mixin;

import io.zalrono.nogravity.ConfigRegistry;

import net.minecraft.client.particle.Particle;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Particle.class)
public abstract class MixinParticle {
    @Shadow float field_70545_g;
    @Inject(method = "tick", at = @At("RETURN"))
    public void tick(CallbackInfo ci){
        // The config value is read again on each tick, so switching it changes particles that
        // already exist.
        if(ConfigRegistry.NoGravityParticle.get()){
            this.field_70545_g=0f;
        }
    }
}
