// Stand-in for the game's Mob.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level l) { super(type, l); }
	/**
	 * Passes data back without the game's spawn setup.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
}
