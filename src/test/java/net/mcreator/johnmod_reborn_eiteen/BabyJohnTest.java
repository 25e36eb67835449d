/*
 * Checks Baby John spawn rules, the effects that moon flags grant on a tick, and what a pack
 * lead's first spawn brings along. Each case uses a ServerLevel built on StandInHost.server.
 * canSpawn sets the day time and asks SpawnPlacements about a NATURAL spawn at height 64.
 * tickedBaby builds, flags, adds and ticks one baby so that its effects can be read.
 */
package net.mcreator.johnmod_reborn_eiteen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.StreamSupport;

import net.mcreator.johnmod_reborn_eiteen.entity.BabyJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.BabyJohnPackLeadEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.FeralBabyJohn1Entity;
import net.mcreator.johnmod_reborn_eiteen.entity.FeralBabyJohn2Entity;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

class BabyJohnTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	/**
	 * Sets the day time before the check, so each call can test a different time. Only x varies; y
	 * and z are fixed at 64 and 0.
	 */
	static boolean canSpawn(EntityType<?> type, ServerLevel level, int x, long dayTime) {
		level.m_8615_(dayTime);
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), new Random());
	}

	@Test
	void babyJohnSpawnsUnderOpenOverworldSkyOnly() {
		EntityType<BabyJohnEntity> type = JohnModRebornModEntities.BABY_JOHN.get();
		ServerLevel level = new ServerLevel(StandInHost.server, Level.f_46428_);
		assertTrue(canSpawn(type, level, 0, 0));
		// Blocks.f_50069_ placed at y 70 above column 1 must block a spawn there, while column 0
		// stays open.
		level.m_7731_(new BlockPos(1, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(canSpawn(type, level, 1, 0));
		// A biome named the_void makes even the open column fail. The last check uses a level
		// keyed Level.f_46429_ instead of Level.f_46428_.
		level.biome = Holder.m_205709_(new Biome().setRegistryName(new ResourceLocation("the_void")));
		assertFalse(canSpawn(type, level, 0, 0));
		assertFalse(canSpawn(type, new ServerLevel(StandInHost.server, Level.f_46429_), 0, 0));
	}

	@Test
	void theHuntedSpawnsOnlyAtNightOfMoonPhaseSeven() {
		EntityType<?> type = JohnModRebornModEntities.THE_HUNTED.get();
		ServerLevel level = new ServerLevel(StandInHost.server, Level.f_46428_);
		// 7 * 24000 + 18000 = 186000 means day 7 at time of day 18000. The next two cases change
		// only the time of day (to 6000) or only the day (to 6), and both must fail.
		assertTrue(canSpawn(type, level, 0, 7 * 24000L + 18000));
		assertFalse(canSpawn(type, level, 0, 7 * 24000L + 6000));
		assertFalse(canSpawn(type, level, 0, 6 * 24000L + 18000));
	}

	static BabyJohnEntity tickedBaby(long dayTime, String... flags) {
		ServerLevel level = new ServerLevel(StandInHost.server, Level.f_46428_);
		level.m_8615_(dayTime);
		BabyJohnEntity baby = JohnModRebornModEntities.BABY_JOHN.get().m_20615_(level);
		baby.m_7678_(0, 64, 0, 0, 0);
		// Flags are set to true in persistent data before the entity is added and ticked once.
		for (String flag : flags)
			baby.getPersistentData().m_128379_(flag, true);
		level.m_7967_(baby);
		baby.m_8119_();
		return baby;
	}

	@Test
	void moonFlagsEmpowerBabiesOnNightsOfPhaseZeroPastTheFirstDay() {
		// 8 * 24000 + 18000 = 210000, which is day 8 (8 % 8 = 0, phase zero) at time of day 18000.
		long night = 8 * 24000L + 18000;
		BabyJohnEntity strong = tickedBaby(night, "MoonStrong", "MoonSpeed");
		// With both flags set, only MobEffects.f_19600_ appears, with values 600 and 0, and
		// f_19596_ is absent. MoonSpeed alone gives f_19596_ with 600.
		assertEquals(List.of(600, 0), List.of(strong.m_21124_(MobEffects.f_19600_).m_19557_(), strong.m_21124_(MobEffects.f_19600_).m_19564_()));
		assertNull(strong.m_21124_(MobEffects.f_19596_));
		BabyJohnEntity fast = tickedBaby(night, "MoonSpeed");
		assertEquals(600, fast.m_21124_(MobEffects.f_19596_).m_19557_());
		assertNull(fast.m_21124_(MobEffects.f_19600_));
		BabyJohnEntity plain = tickedBaby(night);
		assertNull(plain.m_21124_(MobEffects.f_19600_));
		assertNull(plain.m_21124_(MobEffects.f_19596_));
		// Failing cases: day 8 at time 6000, day 0 at 18000 (phase zero but the first day) and day
		// 9 at 18000 all give no effect.
		assertNull(tickedBaby(8 * 24000L + 6000, "MoonStrong").m_21124_(MobEffects.f_19600_));
		assertNull(tickedBaby(18000, "MoonStrong").m_21124_(MobEffects.f_19600_));
		assertNull(tickedBaby(9 * 24000L + 18000, "MoonStrong").m_21124_(MobEffects.f_19600_));
	}

	@Test
	void packLeadFirstSpawnBringsThreeBabies() {
		ServerLevel level = new ServerLevel(StandInHost.server, Level.f_46428_);
		BabyJohnPackLeadEntity lead = JohnModRebornModEntities.BABY_JOHN_PACK_LEAD.get().m_20615_(level);
		lead.m_7678_(5, 64, 7, 0, 0);
		lead.m_6518_(level, level.m_6436_(lead.m_20183_()), MobSpawnType.NATURAL, null, null);
		level.m_7967_(lead);
		// One add of the lead must leave four entities in this order: BabyJohn, FeralBabyJohn1 and
		// FeralBabyJohn2 ahead of the lead itself.
		assertEquals(List.of(BabyJohnEntity.class, FeralBabyJohn1Entity.class, FeralBabyJohn2Entity.class, BabyJohnPackLeadEntity.class),
				StreamSupport.stream(level.m_8583_().spliterator(), false).map(Object::getClass).toList());
		// All four must sit exactly at the lead's spot, (5, 64, 7).
		assertTrue(StreamSupport.stream(level.m_8583_().spliterator(), false).allMatch(e -> e.m_20185_() == 5 && e.m_20186_() == 64 && e.m_20189_() == 7));
	}
}
