// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	class_243 pos;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
	/**
	 * Only records the sound; volume and pitch are ignored, unlike Minecraft.
	 */
	public void method_5783(String sound, float volume, float pitch) { world.sounds.add(sound); }
	public void method_5775(class_1799 stack) { world.drops.add(stack); }
}
