/*
 * JUnit tests that load the mod once through ExampleHost, then check registry counts, block light
 * values, the knife's tool check, the haste potion, the effects that worn sets and carried items
 * give after one player tick, and that both weapons fire projectiles which explode where they
 * land. Each helper builds a fresh level and player, so tests share only the registries.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zenvaro.MinecraftRedstoneLegacyMod;
import zenvaro.init.MinecraftRedstoneLegacyModEntities;
import zenvaro.init.MinecraftRedstoneLegacyModItems;
import zenvaro.init.MinecraftRedstoneLegacyModPotions;

class ModTest {
	@BeforeAll
	static void load() {
		// Runs before any test, so every RegistryObject.get() below resolves.
		ExampleHost.load();
	}

	/**
	 * Places a player at (1, 64, 2) in a new level, gives each id, silently skipping unknown ones,
	 * and ticks once so items and armor run their hooks.
	 */
	static Player tick(boolean clientSide, String... ids) {
		Player player = new Player(new Level(clientSide));
		player.m_6034_(1, 64, 2);
		for (String id : ids)
			ExampleHost.give(player, id);
		player.m_8119_();
		return player;
	}

	static String describe(Collection<MobEffectInstance> effects) {
		// Each effect becomes name, duration and amplifier, joined by commas; no effects give an
		// empty string.
		return effects.stream().map(e -> e.m_19544_().name() + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.joining(", "));
	}

	static String effects(boolean clientSide, String... ids) {
		return describe(tick(clientSide, ids).m_21220_());
	}

	static String set(boolean clientSide, String material) {
		// For "veridium" the ids are veridium_armor_helmet, veridium_armor_chestplate,
		// veridium_armor_leggings and veridium_armor_boots.
		return effects(clientSide, material + "_armor_helmet", material + "_armor_chestplate", material + "_armor_leggings", material + "_armor_boots");
	}

	static Level use(boolean clientSide, String weapon) {
		Player player = tick(clientSide, weapon);
		// Uses the first carried stack, so the weapon id must exist or get(0) throws.
		player.carried.get(0).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.m_9236_();
	}

	static void assertLands(Entity projectile, Item drawn, float power, Level.ExplosionInteraction interaction) {
		assertSame(drawn, ExampleHost.drawnStack(projectile).m_41720_());
		// This single tick must trigger the hit, leaving exactly one explosion at the projectile's
		// position and the projectile removed.
		projectile.m_8119_();
		assertEquals(List.of(new Explosion(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_(), power, interaction)), projectile.m_9236_().explosions());
		assertTrue(projectile.m_213877_());
	}

	@Test
	void everythingRegistersUnderTheModId() {
		// Counts follow REGISTRIES order: 4 blocks, 50 items, 3 entity types and 1 potion under
		// the mod id.
		assertArrayEquals(new long[] {4, 50, 3, 1}, ExampleHost.REGISTRIES.stream().mapToLong(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals(MinecraftRedstoneLegacyMod.MODID)).count()).toArray());
	}

	@Test
	void blocksHaveTheirItemsAndBlockAllLight() {
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// Nulls are passed because the block's m_7753_ ignores its arguments.
			assertEquals(15, ForgeRegistries.BLOCKS.getValue(id).m_7753_(null, null, null), id.toString());
		}
	}

	@Test
	void swissArmyKnifeIsTheToolForEveryBlock() {
		assertTrue(MinecraftRedstoneLegacyModItems.BEDROCK_SWISS_ARMY_KNIFE.get().m_8096_(null));
	}

	@Test
	void hastePotionIsHasteTwoForFourMinutes() {
		// 4800 ticks is four minutes at 20 ticks a second; amplifier 1 is level II.
		assertEquals("haste 4800 1", describe(MinecraftRedstoneLegacyModPotions.HASTE.get().m_43488_()));
	}

	@Test
	void wornSetsGiveTheirEffects() {
		assertEquals("night_vision 205 0, haste 1 0, strength 1 0, speed 1 0", set(false, "veridium"));
		assertEquals("night_vision 400 0, strength 1 1, haste 1 1, speed 1 1", set(false, "energy_veridium"));
		// Bedrock armor has no tick hook, so its worn set gives nothing.
		assertEquals("", set(false, "bedrock"));
	}

	@Test
	void carriedStonesGiveTheirEffects() {
		assertEquals("night_vision 220 0, strength 1 1, haste 1 1, speed 1 1", effects(false, "veridium_stone"));
		assertEquals("night_vision 220 0, strength 1 2, haste 1 2, speed 1 2", effects(false, "power_stone"));
		assertEquals("night_vision 220 0, strength 1 4, haste 1 4, speed 1 4, regeneration 1 0, resistance 1 0, water_breathing 1 0", effects(false, "veritasum_extreme"));
		assertEquals("night_vision 201 0", effects(false, "epileptic_nightmate"));
	}

	@Test
	void nothingIsAppliedOnTheClient() {
		// A client-side level gets no effects from either a carried item or a worn piece.
		assertEquals("", effects(true, "veritasum_extreme", "veridium_armor_helmet"));
	}

	@Test
	void projectilesAreDrawnAndExplodeWhereTheyLand() {
		assertLands(use(false, "robot_cannon").entities().get(0), MinecraftRedstoneLegacyModItems.IRON_CANNONBALL.get(), 2, Level.ExplosionInteraction.NONE);
		assertLands(use(false, "big_robot_weapon").entities().get(0), Items.f_41996_, 4, Level.ExplosionInteraction.TNT);
		// No weapon fires TN_TX_2PR, so the projectile is made from its entity type in a fresh
		// server-side level.
		assertLands(MinecraftRedstoneLegacyModEntities.TN_TX_2PR.get().m_20615_(new Level(false)), MinecraftRedstoneLegacyModItems.TN_TX_2.get(), 8, Level.ExplosionInteraction.TNT);
	}

	@Test
	void weaponsFireNothingOnTheClient() {
		assertTrue(use(true, "robot_cannon").entities().isEmpty());
		assertTrue(use(true, "big_robot_weapon").entities().isEmpty());
	}
}
