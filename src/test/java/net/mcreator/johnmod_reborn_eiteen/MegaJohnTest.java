/*
 * Exercises MegaJohnEntity in fresh ServerLevels. The tests cover what one tick does to nearby
 * blocks and iron golems, the timed ambient yell, leaving on a set moon phase, and death drops
 * with the persisted screech flag. megaJohn sets the day time, puts a Mega John at (0, 64, 0) with
 * one persistent flag set and adds it. entities and sounds read back what the level recorded.
 */
package net.mcreator.johnmod_reborn_eiteen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.johnmod_reborn_eiteen.entity.MegaJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModItems;
import net.mcreator.johnmod_reborn_eiteen.network.JohnModRebornModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

class MegaJohnTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	static MegaJohnEntity megaJohn(ServerLevel level, long dayTime, String flag) {
		level.m_8615_(dayTime);
		MegaJohnEntity john = JohnModRebornModEntities.MEGA_JOHN.get().m_20615_(level);
		john.m_7678_(0, 64, 0, 0, 0);
		john.getPersistentData().m_128379_(flag, true);
		level.m_7967_(john);
		return john;
	}

	static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	static long sounds(Level level, String name) {
		// Counts the recorded sound plays whose SoundEvent is named john_mod_reborn:<name>.
		return level.sounds.stream().filter(s -> s.sound().getRegistryName().equals(new ResourceLocation("john_mod_reborn", name))).count();
	}

	@Test
	void tickClearsLeavesAndWeakensGolems() {
		ServerLevel level = new ServerLevel(StandInHost.server, Level.f_46428_);
		// These Blocks.f_50050_ positions must be cleared by one tick. The kept list probes just
		// past the edges: y 63 below, y 80 above and x 3 to the side.
		List<BlockPos> leaves = List.of(new BlockPos(0, 64, 0), new BlockPos(2, 70, -2), new BlockPos(-1, 79, 1), new BlockPos(0, 72, 2));
		List<BlockPos> kept = List.of(new BlockPos(0, 80, 0), new BlockPos(3, 70, 0), new BlockPos(0, 63, 0));
		for (BlockPos pos : leaves)
			level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 3);
		for (BlockPos pos : kept)
			level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 3);
		// A Blocks.f_50069_ block inside the same range must survive, so only the f_50050_ kind is
		// removed. The ItemEntity check below shows that removing it drops nothing.
		level.m_7731_(new BlockPos(1, 70, 1), Blocks.f_50069_.m_49966_(), 3);
		Commands commands = StandInHost.server.m_129892_();
		// Cleared so that performed.get(0) is the command from this tick.
		commands.performed.clear();
		megaJohn(level, 0, "none").m_8119_();
		for (BlockPos pos : leaves)
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		for (BlockPos pos : kept)
			assertSame(Blocks.f_50050_, level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 70, 1)).m_60734_());
		assertTrue(entities(level).stream().noneMatch(e -> e instanceof ItemEntity));
		CommandSourceStack source = commands.performed.get(0).source();
		// The source must sit at the entity's position (0, 64, 0), and m_6761_(4) on it must be
		// true.
		assertEquals("/effect give @e[type=minecraft:iron_golem,distance=..10] minecraft:weakness 10 5 true", commands.performed.get(0).command());
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_));
		assertTrue(source.m_6761_(4));
	}

	@Test
	void yellsOnceThenAgainAfter120ServerTicks() {
		ServerLevel level = new ServerLevel(StandInHost.server, Level.f_46428_);
		MegaJohnEntity john = megaJohn(level, 0, "yell1");
		// Ticks at most 20000 times, stopping at the first megajohn_ambient play; yell1 was set at
		// creation.
		for (int i = 0; i < 20000 && sounds(level, "megajohn_ambient") == 0; i++)
			john.m_8119_();
		assertEquals(1, sounds(level, "megajohn_ambient"));
		// A further 500 entity ticks add no second yell, so the entity's own ticks do not rearm
		// it.
		for (int i = 0; i < 500; i++)
			john.m_8119_();
		assertEquals(1, sounds(level, "megajohn_ambient"));
		// After 119 server ticks yell1 is still false. The 120th turns it true, and the entity can
		// then yell once more.
		for (int i = 0; i < 119; i++)
			StandInHost.server.m_5705_(() -> true);
		assertFalse(john.getPersistentData().m_128471_("yell1"));
		StandInHost.server.m_5705_(() -> true);
		assertTrue(john.getPersistentData().m_128471_("yell1"));
		for (int i = 0; i < 20000 && sounds(level, "megajohn_ambient") == 1; i++)
			john.m_8119_();
		assertEquals(2, sounds(level, "megajohn_ambient"));
	}

	@Test
	void mjLeavesOnlyAtMoonPhaseThree() {
		ServerLevel level = new ServerLevel(StandInHost.server, Level.f_46428_);
		BlockPos stone = new BlockPos(3, 75, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// 3 * 24000 = 72000 is day 3, phase three. One tick with MJ set must remove the entity and
		// leave 8 FallingBlockEntity. It must also record an explosion at (0, 75, 0) with
		// BlockInteraction.NONE, after which the block at (3, 75, 0) remains.
		MegaJohnEntity john = megaJohn(level, 3 * 24000L, "MJ");
		john.m_8119_();
		assertTrue(john.m_146910_());
		assertFalse(entities(level).contains(john));
		assertEquals(8, entities(level).stream().filter(e -> e instanceof FallingBlockEntity).count());
		Level.Boom boom = level.explosions.get(0);
		assertEquals(List.of(0.0, 75.0, 0.0, Explosion.BlockInteraction.NONE), List.of(boom.x(), boom.y(), boom.z(), boom.interaction()));
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());

		ServerLevel other = new ServerLevel(StandInHost.server, Level.f_46428_);
		// Control case: on day 2 the same flag leaves the entity in place with no explosion.
		MegaJohnEntity stays = megaJohn(other, 2 * 24000L, "MJ");
		stays.m_8119_();
		assertTrue(entities(other).contains(stays));
		assertTrue(other.explosions.isEmpty());
	}

	@Test
	void deathDropsLootAndSyncsTheScreechFlag() {
		ServerLevel level = new ServerLevel(StandInHost.server, Level.f_46428_);
		// Cleared and synced first, so that a true value later on the client can only come from
		// this death.
		MapVariables.get(level).MegaJohnScreech_Call = false;
		MapVariables.get(level).syncData(level);
		Level client = Minecraft.m_91087_().f_91073_;
		assertFalse(MapVariables.get(client).MegaJohnScreech_Call);
		MegaJohnEntity john = megaJohn(level, 0, "none");
		john.m_6469_(DamageSource.f_19318_, 1000);
		assertFalse(john.m_6084_());
		assertEquals(1, sounds(level, "megajohn_death"));
		List<Item> drops = new ArrayList<>();
		for (Entity e : entities(level))
			if (e instanceof ItemEntity item) {
				// Every dropped ItemEntity must have pickupDelay 10.
				assertEquals(10, item.pickupDelay);
				drops.add(item.m_32055_().m_41720_());
			}
		// Exactly one BLOODY_TEAR, 1 to 8 of Items.f_42415_, and nothing outside the four listed
		// items.
		assertEquals(1, drops.stream().filter(i -> i == JohnModRebornModItems.BLOODY_TEAR.get()).count());
		long diamonds = drops.stream().filter(i -> i == Items.f_42415_).count();
		assertTrue(diamonds >= 1 && diamonds <= 8);
		assertTrue(drops.stream().allMatch(i -> i == Items.f_42415_ || i == JohnModRebornModItems.BLOODY_TEAR.get() || i == JohnModRebornModItems.IMMORTALITY_SWORD.get()
				|| i == JohnModRebornModItems.MUSIC_DISC_JOHN_MOD.get()));
		MapVariables saved = MapVariables.get(level);
		assertTrue(saved.MegaJohnScreech_Call);
		assertTrue(MapVariables.get(client).MegaJohnScreech_Call);
		// storage.m_78151_() is called and its files are copied into a new DimensionDataStorage.
		// MapVariables loaded from that copy under DATA_NAME must still hold the flag, so the
		// value reaches the stored files and is not only kept in memory.
		DimensionDataStorage storage = StandInHost.server.m_129880_(Level.f_46428_).m_8895_(), reloaded = new DimensionDataStorage();
		storage.m_78151_();
		reloaded.files.putAll(storage.files);
		assertTrue(reloaded.m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME).MegaJohnScreech_Call);
	}
}
