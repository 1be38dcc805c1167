/*
 * Declares the Valbevan entity type in a deferred register and, listening on the mod bus, supplies
 * its attribute set when Forge asks for entity attributes.
 */
package net.valbevan.init;

import net.valbevan.entity.ValbevanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValbeVanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "i_am_steve");
	/**
	 * The supplier runs only when the register fires, building a CREATURE-category type that the
	 * entity constructor creates.
	 */
	public static final RegistryObject<EntityType<ValbevanEntity>> VALBEVAN = REGISTRY.register("valbevan",
			() -> EntityType.Builder.of(ValbevanEntity::new, MobCategory.CREATURE).build("valbevan"));

	/**
	 * The game makes no living entity whose type has no attributes, so the egg needs these.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// VALBEVAN.get() has a value only after the entity register has run, which happens before
		// this event is posted.
		event.put(VALBEVAN.get(), ValbevanEntity.createAttributes().build());
	}
}
