// Stand-in for LootContextParameterSet and its Builder.
package net.minecraft;

import java.util.*;

public record class_8567(Map<String, Object> parameters) {
	public static class class_8568 extends HashMap<String, Object> {
		public class_8568(class_3218 world) {}
		public class_8568 method_51874(String key, Object value) { put(key, value); return this; }
		public class_8568 method_51877(String key, Object value) { return value == null ? this : method_51874(key, value); }
		/**
		 * Ignores the type; Minecraft checks required parameters and throws.
		 */
		public class_8567 method_51875(String type) { return new class_8567(this); }
	}
}
