/*
 * Fabric mod entry point whose initializer is empty, so loading does nothing.
 */
package io.zalrono.nogravity;

import net.fabricmc.api.ModInitializer;

public class NoGravityMod implements ModInitializer {
	@Override
	public void onInitialize() {}
}
