/*
 * Monster that is added to every biome's MONSTER spawns and has a ground placement rule decided by
 * a condition procedure. It also runs a procedure with no arguments whenever m_6469_ is called.
 */
package net.mcreator.johnmod_reborn_eiteen.entity;

import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_eiteen.procedures.TheHuntedEntityIsHurtProcedure;
import net.mcreator.johnmod_reborn_eiteen.procedures.TheHuntedNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheHuntedEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 and groups of 1 to 4, the same entry that BabyJohnEntity adds.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(JohnModRebornModEntities.THE_HUNTED.get(), 20, 1, 4));
	}

	public TheHuntedEntity(EntityType<TheHuntedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires on every call, even when super then returns false. It
		// gets no source, no amount and no entity.
		TheHuntedEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	/**
	 * Queued once onto the main thread by JohnModRebornModEntities.init. The predicate uses only
	 * the world and position and ignores the other arguments.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(JohnModRebornModEntities.THE_HUNTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TheHuntedNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
