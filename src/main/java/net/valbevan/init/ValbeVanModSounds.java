package net.valbevan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValbeVanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "i_am_steve");
	/**
	 * Registered as i_am_steve:valbevan, the same location the SoundEvent is built from; the two
	 * names must stay in step.
	 */
	public static final RegistryObject<SoundEvent> VALBEVAN = REGISTRY.register("valbevan",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("i_am_steve", "valbevan")));
}
