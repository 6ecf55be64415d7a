// Minecraft stand-in: item groups.
package net.minecraft;

import java.util.ArrayList;

public final class class_7706 extends ArrayList<Object> {
	public static final class_7706 field_40195 = new class_7706();

	public void method_45421(Object item) {
		add(item);
	}
}
