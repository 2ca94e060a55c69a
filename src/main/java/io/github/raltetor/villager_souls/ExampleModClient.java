/*
 * Client-only entry point whose initializer does nothing, so the mod adds no client-side setup.
 */
package io.github.raltetor.villager_souls;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
