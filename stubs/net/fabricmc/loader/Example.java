// The start: does the loader's and the game's part.
package net.fabricmc.loader;

import com.google.gson.*;
import io.github.raltetor.villager_souls.mixin.LivingEntityMixin;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
	// The game's LivingEntity with LivingEntityMixin woven in.
	public static class Woven extends LivingEntityMixin {
		public Woven(class_1299<?> type, class_1937 world) { super(type, world); }
		@Override
		public long method_51851() { return 0; }
	}

	// Calls the entrypoints that fabric.mod.json names, then fires the Ingredients event.
	public static List<class_1792> load() throws Exception {
		var mod = new JsonParser().parse(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (var entrypoint : mod.getAsJsonObject("entrypoints").entrySet()) {
			for (JsonElement name : entrypoint.getValue().getAsJsonArray()) {
				Object instance = Class.forName(name.getAsString()).getConstructor().newInstance();
				// Here every key runs in one pass, and any key besides main and client is treated
				// as a data generator. Fabric runs client entrypoints only on the client, and
				// datagen ones only in data generation runs.
				switch (entrypoint.getKey()) {
					case "main" -> ((ModInitializer) instance).onInitialize();
					case "client" -> ((ClientModInitializer) instance).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) instance).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		return ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).fire();
	}

	public static void main(String[] args) throws Exception {
		List<class_1792> group = load();
		System.out.println("registered " + class_7923.field_41178.entries.keySet());
		class_3218 world = new class_3218();
		for (class_1792 soul : group) {
			class_2338 pos = new class_2338(0, 64, group.indexOf(soul));
			world.blocks.put(pos, class_2246.field_10147);
			soul.method_7884(new class_1838(world, pos, new class_1799(soul)));
			class_1297 mob = world.entities.get(group.indexOf(soul));
			System.out.println(soul.getClass().getSimpleName() + " spawned " + mob.method_5864().name() + " at " + mob.method_19538());
		}
		new Woven(class_1299.field_6077, world).dropLoot(new class_1282(null, null), false, null);
		world.drops.forEach(stack -> System.out.println("dead villager dropped " + stack.method_7947() + " " + stack.item.getClass().getSimpleName()));
	}
}
