// Stand-in for World: not a ServerWorld, it is the client.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_1937 {
	public final Map<class_2338, class_2248> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	public boolean method_8608() { return !(this instanceof class_3218); }
	public class_2680 method_8320(class_2338 pos) { return new class_2680(blocks.getOrDefault(pos, class_2246.field_10124)); }
	public void method_8650(class_2338 pos, boolean move) { blocks.remove(pos); }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	/**
	 * Gives a new server each call, unlike Minecraft, which returns the running one.
	 */
	public MinecraftServer method_8503() { return method_8608() ? null : new MinecraftServer(); }
}
