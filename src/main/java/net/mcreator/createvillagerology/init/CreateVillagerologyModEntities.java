/*
 * Declares the mod's two entity types in a deferred register and, as a mod-bus subscriber, gives
 * the mob type its attributes.
 */
package net.mcreator.createvillagerology.init;

import net.mcreator.createvillagerology.entity.AbhishekTheCreatorEntity;
import net.mcreator.createvillagerology.entity.DynamiteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateVillagerologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_villagerology");
	/**
	 * Each registration is a supplier, so the types are built when ENTITY_TYPES is registered, not
	 * when this class loads.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite", () -> EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("dynamite"));
	// The saved id is alden_the_creator; the field and classes keep the older name.
	public static final RegistryObject<EntityType<AbhishekTheCreatorEntity>> ABHISHEK_THE_CREATOR = REGISTRY.register("alden_the_creator",
			() -> EntityType.Builder.<AbhishekTheCreatorEntity>m_20704_(AbhishekTheCreatorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f).m_20712_("alden_the_creator"));

	/**
	 * Calls ABHISHEK_THE_CREATOR.get(), so it must run after entity types are registered. DYNAMITE
	 * gets no entry, being a ThrowableItemProjectile rather than a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ABHISHEK_THE_CREATOR.get(), AbhishekTheCreatorEntity.createAttributes().m_22265_());
	}
}
