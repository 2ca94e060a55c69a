// Stand-in for LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public class_1799 mainHand;
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Hand ignored: always main hand.
	 */
	public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
}
