// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
	public interface Event {
		void register(Consumer<class_7706> listener);
	}

	public static Event modifyEntriesEvent(class_7706 group) {
		// Runs the listener at once, unlike Fabric API, which calls it later.
		return listener -> listener.accept(group);
	}
}
