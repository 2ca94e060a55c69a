/*
 * Runs the mod inside the stub game. Loading registers two souls, and using a soul on the pumpkin
 * block in a server world spawns a mob. Dying entities drop loot. The use helper places a block at
 * POS, applies the soul through method_7884 and returns the world, whose recorded lists the tests
 * then inspect.
 */
package io.github.raltetor.villager_souls;

import static io.github.raltetor.villager_souls.VillagerSouls.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Example;
import net.minecraft.*;
import org.junit.Test;

public class VillagerSoulsTest {
	/**
	 * The spawn is expected half a block in on x and z: (10, 64, -3) becomes (10.5, 64, -2.5).
	 */
	static final class_2338 POS = new class_2338(10, 64, -3);
	static final List<class_1792> SOULS = List.of(VILLAGER_SOUL, ILL_SOUL);

	@Test
	public void loadingRegistersBothSoulsAndAddsThemToIngredientsInOrder() throws Exception {
		assertEquals(SOULS, Example.load());
		// The registry map keeps insertion order and class_2960 prints as namespace:path, so this
		// string pins both ids and their order.
		assertEquals("{villager_souls:villager_soul=" + VILLAGER_SOUL + ", villager_souls:ill_soul=" + ILL_SOUL + "}", class_7923.field_41178.entries.toString());
		for (class_1792 soul : SOULS) {
			assertEquals(64, soul.settings.maxCount);
			assertEquals(class_1814.field_8907, soul.settings.rarity);
		}
	}

	static class_1937 use(class_1792 soul, class_1937 world, class_2248 block) {
		world.blocks.put(POS, block);
		class_1799 stack = new class_1799(soul);
		soul.method_7884(new class_1838(world, POS, stack));
		// Every use, including the ones later checked to spawn nothing, must leave the one-item
		// stack at 0.
		assertEquals(0, stack.method_7947());
		return world;
	}

	static class_1309 spawned(class_1792 soul) {
		class_1937 world = use(soul, new class_3218(), class_2246.field_10147);
		// The block must be gone: field_10124 is what the stub world reports for an empty
		// position.
		assertEquals(class_2246.field_10124, world.method_8320(POS).method_26204());
		// Exactly one sound; none or a second one fails.
		assertEquals(List.of(class_3417.field_23118), world.sounds);
		assertEquals(new class_243(10.5, 64, -2.5), world.entities.get(0).method_19538());
		return (class_1309) world.entities.get(0);
	}

	@Test
	public void soulsOnCarvedPumpkinBecomeVillagerOrPillagerWithCrossbow() {
		assertEquals(class_1299.field_6077, spawned(VILLAGER_SOUL).method_5864());
		class_1309 pillager = spawned(ILL_SOUL);
		assertEquals(class_1299.field_6105, pillager.method_5864());
		assertEquals(class_1802.field_8399, pillager.mainHand.item);
	}

	@Test
	public void soulsOnOtherBlocksOrOnClientSpawnNothing() {
		for (class_1792 soul : SOULS) {
			// Two cases per soul: a server world holding some other block, and a client world
			// (plain class_1937) holding the pumpkin.
			for (class_1937 world : List.of(use(soul, new class_3218(), new class_2248()), use(soul, new class_1937(), class_2246.field_10147))) {
				assertEquals(List.of(), world.entities);
				// The placed block must remain as the map's single entry.
				assertEquals(1, world.blocks.size());
			}
		}
	}

	static List<class_1792> drops(class_1299<?> type, boolean causedByPlayer) {
		class_3218 world = new class_3218();
		// The damage source has no attacker, so only the boolean marks a player kill.
		new Example.Woven(type, world).dropLoot(new class_1282(null, null), causedByPlayer, null);
		return world.drops.stream().map(stack -> stack.item).toList();
	}

	@Test
	public void villagersAlwaysAndRaidersKilledByPlayerDropAnIllSoul() {
		assertEquals(List.of(ILL_SOUL), drops(class_1299.field_6077, false));
		assertEquals(List.of(ILL_SOUL), drops(class_1299.field_6054, false));
		// A pillager drops nothing unless causedByPlayer is true.
		assertEquals(List.of(), drops(class_1299.field_6105, false));
		assertEquals(List.of(ILL_SOUL), drops(class_1299.field_6105, true));
	}
}
