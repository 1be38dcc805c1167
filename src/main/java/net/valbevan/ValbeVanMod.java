/*
 * Mod entry point that, when Forge constructs it, attaches the sound, entity and item deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.valbevan;

import net.valbevan.init.ValbeVanModEntities;
import net.valbevan.init.ValbeVanModItems;
import net.valbevan.init.ValbeVanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("i_am_steve")
public class ValbeVanMod {
	public ValbeVanMod() {
		// Registry events are posted on the mod bus, so the registers must be attached to this
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValbeVanModSounds.REGISTRY.register(bus);
		ValbeVanModEntities.REGISTRY.register(bus);
		ValbeVanModItems.REGISTRY.register(bus);
	}
}
