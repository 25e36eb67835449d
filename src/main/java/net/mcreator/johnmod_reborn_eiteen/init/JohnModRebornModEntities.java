/*
 * Declares the mod's ten entity types through one deferred register, all in MobCategory.MONSTER.
 * After registration, common setup installs spawn placement rules for the two types that spawn
 * naturally, and attribute creation gives every type the same Monster attribute set. Each
 * RegistryObject resolves only after registration has run, which is why get() is called only
 * inside the later event handlers in this class.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import net.mcreator.johnmod_reborn_eiteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_eiteen.entity.BabyJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.BabyJohnPackLeadEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.FeralBabyJohn1Entity;
import net.mcreator.johnmod_reborn_eiteen.entity.FeralBabyJohn2Entity;
import net.mcreator.johnmod_reborn_eiteen.entity.HuggingJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.JohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.MegaJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.SprintingJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.TheHuntedEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.WeepingJohnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnModRebornModEntities {
	/**
	 * Holds all entity types under the mod ID; the fields below are lazily resolved handles into
	 * it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, JohnModRebornMod.MODID);
	/**
	 * The builder floats differ by group. The adult Johns use 1.2f and 3.2f, and MEGA_JOHN uses
	 * exactly three times that, 3.6f and 9.6f. The baby variants use 0.6f and 1.6f, and THE_HUNTED
	 * uses 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 3.2f));
	public static final RegistryObject<EntityType<SprintingJohnEntity>> SPRINTING_JOHN = register("sprinting_john",
			EntityType.Builder.<SprintingJohnEntity>m_20704_(SprintingJohnEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 3.2f));
	public static final RegistryObject<EntityType<WeepingJohnEntity>> WEEPING_JOHN = register("weeping_john",
			EntityType.Builder.<WeepingJohnEntity>m_20704_(WeepingJohnEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 3.2f));
	public static final RegistryObject<EntityType<HuggingJohnEntity>> HUGGING_JOHN = register("hugging_john",
			EntityType.Builder.<HuggingJohnEntity>m_20704_(HuggingJohnEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 3.2f));
	public static final RegistryObject<EntityType<MegaJohnEntity>> MEGA_JOHN = register("mega_john",
			EntityType.Builder.<MegaJohnEntity>m_20704_(MegaJohnEntity::new, MobCategory.MONSTER).m_20699_(3.6f, 9.6f));
	public static final RegistryObject<EntityType<BabyJohnEntity>> BABY_JOHN = register("baby_john",
			EntityType.Builder.<BabyJohnEntity>m_20704_(BabyJohnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<FeralBabyJohn1Entity>> FERAL_BABY_JOHN_1 = register("feral_baby_john_1",
			EntityType.Builder.<FeralBabyJohn1Entity>m_20704_(FeralBabyJohn1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<FeralBabyJohn2Entity>> FERAL_BABY_JOHN_2 = register("feral_baby_john_2",
			EntityType.Builder.<FeralBabyJohn2Entity>m_20704_(FeralBabyJohn2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BabyJohnPackLeadEntity>> BABY_JOHN_PACK_LEAD = register("baby_john_pack_lead",
			EntityType.Builder.<BabyJohnPackLeadEntity>m_20704_(BabyJohnPackLeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<TheHuntedEntity>> THE_HUNTED = register("the_hunted",
			EntityType.Builder.<TheHuntedEntity>m_20704_(TheHuntedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is called inside the supplier, so each EntityType is created only when the
		// register fires. It is named with the same string as its registry entry, and the cast is
		// unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run off the main thread, so placement registration is queued to run
		// there. Only BabyJohnEntity and TheHuntedEntity have rules.
		event.enqueueWork(() -> {
			BabyJohnEntity.init();
			TheHuntedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the ten types declared above has an entry here, so a new type must be added both
		// to the field list and to this method. Each call builds a fresh attribute set from
		// Monster.m_33035_().
		event.put(JOHN.get(), Monster.m_33035_().m_22265_());
		event.put(SPRINTING_JOHN.get(), Monster.m_33035_().m_22265_());
		event.put(WEEPING_JOHN.get(), Monster.m_33035_().m_22265_());
		event.put(HUGGING_JOHN.get(), Monster.m_33035_().m_22265_());
		event.put(MEGA_JOHN.get(), Monster.m_33035_().m_22265_());
		event.put(BABY_JOHN.get(), Monster.m_33035_().m_22265_());
		event.put(FERAL_BABY_JOHN_1.get(), Monster.m_33035_().m_22265_());
		event.put(FERAL_BABY_JOHN_2.get(), Monster.m_33035_().m_22265_());
		event.put(BABY_JOHN_PACK_LEAD.get(), Monster.m_33035_().m_22265_());
		event.put(THE_HUNTED.get(), Monster.m_33035_().m_22265_());
	}
}
