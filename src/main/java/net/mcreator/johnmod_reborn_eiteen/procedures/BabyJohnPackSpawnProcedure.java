/*
 * Spawns one BABY_JOHN, one FERAL_BABY_JOHN_1 and one FERAL_BABY_JOHN_2 at the given point, in
 * that order, and only when the world is a ServerLevel; for any other LevelAccessor nothing
 * happens. Each entity is created, placed with both rotation values 0, and added to the world. If
 * it is a Mob, m_6518_ runs first with MobSpawnType.MOB_SPAWNER.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BabyJohnPackSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (EntityType<?> type : new EntityType<?>[]{JohnModRebornModEntities.BABY_JOHN.get(), JohnModRebornModEntities.FERAL_BABY_JOHN_1.get(),
					JohnModRebornModEntities.FERAL_BABY_JOHN_2.get()}) {
				Entity entityToSpawn = type.m_20615_(_level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SPAWNER, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
