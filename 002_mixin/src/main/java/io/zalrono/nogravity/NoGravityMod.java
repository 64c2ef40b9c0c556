/*
 * Forge mod entry point whose constructor registers the spec from ConfigRegistry as a client
 * config, for Forge to load.
 */
package io.zalrono.nogravity;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("nogravity")
public class NoGravityMod {
	public NoGravityMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ConfigRegistry.SPEC);
	}
}
