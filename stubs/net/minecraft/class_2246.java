// Minecraft stand-in: blocks.
package net.minecraft;

public final class class_2246 {
	/**
	 * This block is never registered, unlike Minecraft.
	 */
	public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
}
