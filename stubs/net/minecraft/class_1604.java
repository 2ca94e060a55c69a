// Stand-in for PillagerEntity.
package net.minecraft;

/**
 * Empty; no pillager behavior.
 */
public class class_1604 extends class_1309 {
	public class_1604(class_1299<?> type, class_1937 world) { super(type, world); }
}
