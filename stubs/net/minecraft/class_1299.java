// Stand-in for EntityType.
package net.minecraft;

import java.util.Set;

public record class_1299<T>(String name) {
	public static final class_1299<?> field_6077 = new class_1299<>("villager"), field_6054 = new class_1299<>("zombie_villager"), field_6105 = new class_1299<>("pillager");
	/**
	 * Tags are plain sets here.
	 */
	public boolean method_20210(Set<class_1299<?>> tag) { return tag.contains(this); }
}
