/*
 * Registers the start_entity type through a deferred register and, on the mod bus, supplies that
 * type's attributes, which a living entity type needs before it can spawn.
 */
package net.mcreator.starterkit.init;

import net.mcreator.starterkit.entity.StartEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarterKitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starter_kit");
	/**
	 * The supplier runs only when the register fires, so the type is built during registration and
	 * not when the class loads.
	 */
	public static final RegistryObject<EntityType<StartEntity>> START_ENTITY = REGISTRY.register("start_entity",
			() -> EntityType.Builder.<StartEntity>m_20704_(StartEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 2.7f).m_20712_("start_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(START_ENTITY.get(), StartEntity.createAttributes().m_22265_());
	}
}
