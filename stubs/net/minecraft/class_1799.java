// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	int count = 1;
	public class_1799(class_1792 item) { this.item = item; }
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
}
