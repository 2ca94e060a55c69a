// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_60;

public class MinecraftServer {
	/**
	 * New manager each call.
	 */
	public class_60 method_3857() { return new class_60(); }
}
