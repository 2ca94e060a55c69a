/*
 * Common entry point for the mod. Two soul items are created and registered under the
 * villager_souls namespace through the static fields, as soon as the class loads. onInitialize
 * then adds both items to an existing item group. Other code refers to the items through these
 * shared constants.
 */
package io.github.raltetor.villager_souls;

import io.github.raltetor.villager_souls.items.IllSoul;
import io.github.raltetor.villager_souls.items.VillagerSoul;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VillagerSouls implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("villager_souls");
	public static final String MOD_ID = "villager_souls";
	public static final class_1792 VILLAGER_SOUL = class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "villager_soul"), new VillagerSoul(new FabricItemSettings()));
	public static final class_1792 ILL_SOUL = class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ill_soul"), new IllSoul(new FabricItemSettings()));

	@Override
	public void onInitialize() {
		// Entries are added in this order, so the villager soul is listed before the ill soul in
		// that group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) -> {
			content.method_45421(VILLAGER_SOUL);
			content.method_45421(ILL_SOUL);
		});
	}
}
