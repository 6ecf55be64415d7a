/*
 * Fabric entry point that runs the shared setup and passes "Fabric" for the log message.
 */
package net.milalia.loaders.fabric;

import net.fabricmc.api.ModInitializer;
import net.milalia.PeatBlock;

public final class FabricEntrypoint implements ModInitializer {
	@Override
	public void onInitialize() {
		PeatBlock.initialize("Fabric");
	}
}
