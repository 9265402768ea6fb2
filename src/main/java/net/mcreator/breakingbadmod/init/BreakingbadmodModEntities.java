/*
 * Registers five entity types through a helper that builds each type only when the registry asks
 * for it. It also hands the single mob type its attributes when the attribute-creation event fires
 * on the mod bus. Four are arrow-based projectiles in MISC with a 0.5 by 0.5 size; SAULGOODMAN is
 * a CREATURE sized 0.6 by 1.8. Each type's factory is a constructor reference taking the type and
 * the level.
 */
package net.mcreator.breakingbadmod.init;

import net.mcreator.breakingbadmod.entity.M60Entity;
import net.mcreator.breakingbadmod.entity.MercuryfulminateEntity;
import net.mcreator.breakingbadmod.entity.RevolverEntity;
import net.mcreator.breakingbadmod.entity.SaulgoodmanEntity;
import net.mcreator.breakingbadmod.entity.SmithAndWesson4506Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreakingbadmodModEntities {
	/**
	 * Must be attached to the mod event bus elsewhere, or none of these entries is ever created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "breakingbadmod");
	public static final RegistryObject<EntityType<MercuryfulminateEntity>> MERCURYFULMINATE = register("mercuryfulminate",
			EntityType.Builder.<MercuryfulminateEntity>m_20704_(MercuryfulminateEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M60Entity>> M_60 = register("m_60", EntityType.Builder.<M60Entity>m_20704_(M60Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmithAndWesson4506Entity>> SMITH_AND_WESSON_4506 = register("smith_and_wesson_4506",
			EntityType.Builder.<SmithAndWesson4506Entity>m_20704_(SmithAndWesson4506Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Only this type has attributes, so it is the only one registerAttributes handles.
	 */
	public static final RegistryObject<EntityType<SaulgoodmanEntity>> SAULGOODMAN = register("saulgoodman",
			EntityType.Builder.<SaulgoodmanEntity>m_20704_(SaulgoodmanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder objects are made when the class loads, but the supplier builds each one only
	 * when the registry runs, using the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The host refuses a mob without attributes, so Saul's are given here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after registration, which is what allows get() here; createAttributes
		// gives a new builder, finished here.
		event.put(SAULGOODMAN.get(), SaulgoodmanEntity.createAttributes().m_22265_());
	}
}
