/*
 * Declares one boolean config entry defaulting to true; SPEC is initialized last so the built spec
 * includes that entry.
 */
package io.zalrono.nogravity;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigRegistry {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.BooleanValue NoGravityParticle = BUILDER.define("NoGravityParticle", true);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
