/*
 * Builds the peat block and its item as static constants sharing the id peat_block under MOD_ID,
 * and provides initialize, which a loader entry point calls to put the item into an item group and
 * log the loader name.
 */
package net.milalia;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PeatBlock {
	public static final String MOD_ID = "peat-block";
	public static final class_2248 PEAT_BLOCK = class_2378.method_10230(
			class_7923.field_41175,
			new class_2960(MOD_ID, "peat_block"),
			new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566))
	);
	/**
	 * Must follow PEAT_BLOCK because static fields initialize in textual order, so the item's
	 * constructor receives the already-built block.
	 */
	public static final class_1792 PEAT_BLOCK_ITEM = class_2378.method_10230(
			class_7923.field_41178,
			new class_2960(MOD_ID, "peat_block"),
			new class_1747(PEAT_BLOCK, new class_1792.class_1793())
	);
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static void initialize(String loaderName) {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(PEAT_BLOCK_ITEM));

		LOGGER.info("Peat Block initialized on {}.", loaderName);
	}
}
