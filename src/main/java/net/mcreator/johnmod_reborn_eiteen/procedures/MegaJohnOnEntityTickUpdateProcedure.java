/*
 * Runs for an entity at x, y, z in the given world. On a rare roll while the yell1 flag is set, it
 * plays the megajohn_ambient sound and clears the flag. A one-shot server tick listener then sets
 * the flag again 120 ticks later. Each call also runs an effect command on nearby iron golems and
 * delegates to MegaJohnBreakLeavesTickProcedure. When MJ is set in the stated phase, it spawns
 * falling blocks, particles and an explosion above the entity.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaJohnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With chance 0.006 per call, the yell fires about once per 167 calls on average while
		// yell1 stays true.
		if ((entity.getPersistentData().m_128471_("yell1")) == true && Math.random() < 0.006) {
			// Clearing yell1 first keeps this branch closed until the listener below restores it,
			// so this path schedules at most one pending listener per entity.
			entity.getPersistentData().m_128379_("yell1", false);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:megajohn_ambient")), SoundSource.HOSTILE, 32, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:megajohn_ambient")), SoundSource.HOSTILE, 32, 1, false);
				}
			}
			// Re-enable the yell after 120 server ticks
			new Object() {
				// Counts END phases seen since registration, compared with waitTicks in tick.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, since each server tick fires the event for both
					// START and END; counting both would halve the delay.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 120, run happens on the 120th END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Restores yell1 on the captured entity and unregisters, so the listener fires
				// once and then stops receiving events.
				private void run() {
					entity.getPersistentData().m_128379_("yell1", true);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 120);
		}
		// Runs on every call from the entity's position, so distance=..10 measures from it;
		// repeating it each tick keeps the 10-second weakness effect from running out.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/effect give @e[type=minecraft:iron_golem,distance=..10] minecraft:weakness 10 5 true");
		}
		MegaJohnBreakLeavesTickProcedure.execute(world, x, y, z);
		// Needs "MJ" set and the moon phase equal to 3. The ternary to 1 or 0 matches
		// the plain comparison.
		if ((entity.getPersistentData().m_128471_("MJ")) == true && (world.m_6042_().m_63936_(world.m_8044_()) == 3 ? 1 : 0) == 1) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			// Eight falling blocks are placed at offsets from y+9 to y+13, each within one block
			// horizontally of x and z.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 12, z), Blocks.f_50453_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 13, z), Blocks.f_50453_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 12, z - 1), Blocks.f_50453_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 11, z + 1), Blocks.f_50453_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 11, z + 1), Blocks.f_50453_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 10, z + 1), Blocks.f_50453_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 9, z - 1), Blocks.f_50453_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 13, z - 1), Blocks.f_50453_.m_49966_());
			{
				int _index = 0;
				// Makes 20 passes of eight m_8767_ calls each, 160 calls in all, at heights from
				// y+1 to y+11.
				while (_index < 20) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y + 3, z, 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 3, z, 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 5, z, 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 7, z, 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 9, z, 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 9, z, 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 11, z, 10, 1, 1, 1, 0.5);
					_index++;
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Explosion of power 10 at y+11 with BlockInteraction.NONE, so no blocks are
					// destroyed.
					_level.m_46511_(null, x, y + 11, z, 10, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
