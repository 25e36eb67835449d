/*
 * Baby John monster that joins natural monster spawning, runs a procedure after each superclass
 * m_6075_ call, and has a ground spawn placement rule decided by a condition procedure.
 */
package net.mcreator.johnmod_reborn_eiteen.entity;

import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_eiteen.procedures.BabyJohnNaturalEntitySpawningConditionProcedure;
import net.mcreator.johnmod_reborn_eiteen.procedures.BabyJohnOnEntityTickUpdateProcedure;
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
public class BabyJohnEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs on each BiomeLoadingEvent with no biome filter, so every biome's MONSTER list gets
		// this entry: weight 20, groups of 1 to 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(JohnModRebornModEntities.BABY_JOHN.get(), 20, 1, 4));
	}

	public BabyJohnEntity(EntityType<BabyJohnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass m_6075_ runs before the procedure. The procedure gets the level, the
		// values of m_20185_, m_20186_ and m_20189_, and this entity.
		BabyJohnOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Called once from JohnModRebornModEntities.init during common setup. The predicate ignores
	 * type, reason and random and defers to the condition procedure with the block coordinates.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(JohnModRebornModEntities.BABY_JOHN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BabyJohnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
