// Stand-in for VillagerEntity.
package net.minecraft;

/**
 * Empty; no villager behavior.
 */
public class class_1646 extends class_1309 {
	public class_1646(class_1299<?> type, class_1937 world) { super(type, world); }
}
