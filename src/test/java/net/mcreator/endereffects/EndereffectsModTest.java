/*
 * JUnit tests that load the mod once through ModLoader.main and then check the registry contents,
 * the items placed in each creative tab, and how Ender Skin and Ender Sickness act on a player in
 * water or rain. JUnit makes a new instance for each test, so every test gets a fresh level and
 * player, while the registries and TABS are static and shared by all tests. Random behaviour is
 * checked over enough ticks or tries that a chance failure is negligible.
 */
package net.mcreator.endereffects;

import static net.mcreator.endereffects.init.EndereffectsModItems.*;
import static net.mcreator.endereffects.init.EndereffectsModMobEffects.*;
import static net.mcreator.endereffects.init.EndereffectsModPotions.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class EndereffectsModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception { ModLoader.main(null); }

	// Stone every third layer: a third of spots stand, so 101 tries miss with odds (2/3)^101 < 1e-17.
	void inWater(boolean floors) {
		// i covers a 33 by 13 by 33 grid (33 × 13 × 33 = 14157). x = i % 33 - 16 spans -16..16, z
		// = i / 429 - 16 spans -16..16, and y = (i / 33 % 13) * 3 - 18 gives layers at -18, -15,
		// …, 18.
		for (int i = 0; floors && i < 14157; i++)
			level.setBlock(new BlockPos(i % 33 - 16, i / 33 % 13 * 3 - 18, i / 429 - 16), STONE);
		// The water sits in the player's feet block, (0, 1, 0). That block is also directly above
		// the stone layer at y = 0, so only the water check stops it from counting as a landing
		// spot.
		level.setBlock(new BlockPos(0, 1, 0), WATER);
		// The 0.5 places the player in the middle of block column 0, 0, so floor(0.5 + offset)
		// equals the offset.
		player.teleportTo(0.5, 1, 0.5);
	}

	float tick(int ticks, boolean skin) {
		// Returns the health lost over the run; the Ender Skin instance lasts exactly ticks ticks,
		// so it ends when the loop ends.
		float health = player.health;
		if (skin)
			player.addEffect(new MobEffectInstance(ENDER_SKIN.get(), ticks, 0));
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		return health - player.health;
	}

	void assertStands() {
		BlockPos feet = BlockPos.containing(player.getX(), player.getY(), player.getZ());
		// The feet and head blocks must be air and the block below stone, the same rule the
		// teleport uses to pick a spot.
		assertEquals(List.of(AIR, AIR, STONE), List.of(level.getBlockState(feet), level.getBlockState(feet.above()), level.getBlockState(feet.below())));
		// The connection must have received exactly the player's position, which shows the move
		// also went through the server player's connection.
		assertEquals(List.of(player.getX(), player.getY(), player.getZ()), player.connection.told);
	}

	@Test
	void registers() {
		MobEffectInstance skin = ENDER_SKIN_POTION.get().effects()[0];
		// All four values are joined into one string so a single assert reports them together: 3
		// items, 6 potions, the Ender Skin potion's first effect key, and its duration of 3600
		// ticks.
		assertEquals("3 6 endereffects:ender_skin 3600", BuiltInRegistries.ITEM.size() + " " + Registries.POTION.size() + " " + Registries.MOB_EFFECT.getKey(skin.effect) + " " + skin.duration);
		assertEquals(List.of(MobEffects.LEVITATION, MobEffects.SLOW_FALLING, MobEffects.DAMAGE_RESISTANCE), List.of(SHULKER_BLOOD.get().effects()).stream().map(e -> e.effect).toList());
	}

	@Test
	void fillsTabs() {
		// TABS keeps the order building blocks, food and drinks, ingredients, so the first list is
		// empty and the others hold the mod's items in the order they were added.
		assertEquals(List.of(List.of(), List.of(ENDER_SLURRY.get(), TELEPORTATION_POTION.get()), List.of(SHULKER_SHARD.get())), List.copyOf(ModLoader.TABS.values()));
	}

	@Test
	void enderSkinInWater() {
		inWater(false);
		// With no floors no spot qualifies, so the test expects 4 health lost and the player still
		// at y = 1.
		assertEquals(List.of(4f, 1.0), List.of(tick(1, true), player.getY()));
		inWater(true);
		// With floors in place a landing spot exists, so the test expects the same damage plus a
		// move onto a floor at most 16 blocks above or below.
		assertEquals(4, tick(1, true));
		assertStands();
		assertTrue(Math.abs(player.getY() - 1) <= 16);
	}

	@Test
	void enderSkinInRain() {
		// Rain hurts with odds 1/10 a tick: 200 ticks miss with odds 0.9^200 < 1e-9.
		level.raining = true;
		assertTrue(tick(200, true) > 0);
		// Stone above the player's column makes canSeeSkyFromBelowWater false, so the test expects
		// no damage while it still rains.
		level.setBlock(new BlockPos(0, 5, 0), STONE);
		assertEquals(0, tick(200, true));
		level.raining = false;
		level.setBlock(new BlockPos(0, 5, 0), AIR);
		assertEquals(0, tick(200, true));
	}

	@Test
	void teleportationPotion() {
		inWater(true);
		// Eating rolls each food effect against its odds; Math.random() is always below 1, so
		// Ender Sickness is always applied.
		player.eat(TELEPORTATION_POTION.get());
		assertEquals(200, player.activeEffects.get(ENDER_SICKNESS.get()).duration);
		// Teleports with odds 1/10 a tick: 200 ticks miss with odds 0.9^200 < 1e-9.
		tick(200, false);
		assertStands();
	}
}
