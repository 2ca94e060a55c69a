/*
 * Data generation entry point whose hook registers no providers, so a data generation run produces
 * nothing for this mod.
 */
package io.github.raltetor.villager_souls;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VillagerSoulsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
