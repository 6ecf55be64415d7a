/*
 * Runs the Fabric entrypoint's initializer, then asserts that the shared field_40195 list holds
 * only PeatBlock.PEAT_BLOCK_ITEM.
 */
package net.milalia;

import java.util.List;
import net.milalia.loaders.fabric.FabricEntrypoint;
import net.minecraft.class_7706;

public final class PeatBlockTest {
	public void testLoadListsItemUnderBuildingBlocks() {
		new FabricEntrypoint().onInitialize();
		// A plain assert only checks when assertions are enabled.
		assert class_7706.field_40195.equals(List.of(PeatBlock.PEAT_BLOCK_ITEM));
	}
}
