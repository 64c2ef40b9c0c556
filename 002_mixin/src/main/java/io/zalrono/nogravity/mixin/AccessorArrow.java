/*
 * Lets code call AbstractArrowEntity's tickDespawn by casting an arrow to this interface; Mixin
 * generates the body.
 */
package io.zalrono.nogravity.mixin;

import net.minecraft.entity.projectile.AbstractArrowEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractArrowEntity.class)
public interface AccessorArrow {
    @Invoker("tickDespawn")
    void invokeTickDespawn();
}
