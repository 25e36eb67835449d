/*
 * Registers one potion, "immortal_elixir" in the "john_mod_reborn" namespace, through a Forge
 * deferred register. The potion is built only when that register is attached to the mod event bus
 * and the potion registry fires.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "john_mod_reborn");
	/**
	 * The supplier combines five effect instances. Each one takes the effect, a duration in ticks
	 * (1600 is 80 seconds at 20 ticks per second), a zero-based amplifier, an ambient flag and a
	 * visibility flag.
	 */
	public static final RegistryObject<Potion> IMMORTAL_ELIXIR = REGISTRY.register("immortal_elixir",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1600, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 1600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 1600, 1, false, true), new MobEffectInstance(MobEffects.f_19614_, 65, 1, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, true)));
}
