/*
 * Defers creation of a spawn-egg item for the VALBEVAN entity under the i_am_steve namespace until
 * Forge runs item registration.
 */
package net.valbevan.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValbeVanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_am_steve");

	/**
	 * Passing the entity's RegistryObject, not a resolved type, lets the egg exist before entities
	 * resolve; -1 sets both egg colours.
	 */
	public static final RegistryObject<Item> VALBEVAN_SPAWN_EGG = REGISTRY.register("valbevan_spawn_egg",
			() -> new ForgeSpawnEggItem(ValbeVanModEntities.VALBEVAN, -1, -1, new Item.Properties()));

}
