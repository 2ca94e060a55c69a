// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	static final Map<Object, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}

	/**
	 * Fabric's Event runs listeners through invoker(); this stub just lists them.
	 */
	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
		// The game's part: the listeners fill one list, in order.
		public Entries fire() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}
}
