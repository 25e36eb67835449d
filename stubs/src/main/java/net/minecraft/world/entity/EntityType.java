// Stand-in for the game's EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	EntityFactory<T> factory;
	public EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Size, category and id are all dropped; the game's type keeps each.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
