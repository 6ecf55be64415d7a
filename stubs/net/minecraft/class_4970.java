// Minecraft stand-in: block base.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
	}
}
