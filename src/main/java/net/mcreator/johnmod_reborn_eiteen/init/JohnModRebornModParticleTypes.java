/*
 * Deferred register for two particle types. Each is a SimpleParticleType created only when Forge
 * runs particle registration.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import net.mcreator.johnmod_reborn_eiteen.JohnModRebornMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, JohnModRebornMod.MODID);
	/**
	 * Both use the same constructor argument, false, so they differ only by registry name.
	 */
	public static final RegistryObject<ParticleType<?>> JOHNS_BANE_HEARTS = REGISTRY.register("johns_bane_hearts", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WEAKNESS_BANE = REGISTRY.register("weakness_bane", () -> new SimpleParticleType(false));
}
