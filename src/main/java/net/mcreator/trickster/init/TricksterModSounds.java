/*
 * Registers the sound event trickster:trickster_chase, the id the chase spawn procedure later
 * looks up by name.
 */
package net.mcreator.trickster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TricksterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trickster");
	/**
	 * The registry name and the ResourceLocation path must match, or the lookup in the spawn
	 * procedure finds nothing.
	 */
	public static final RegistryObject<SoundEvent> TRICKSTER_CHASE = REGISTRY.register("trickster_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("trickster", "trickster_chase")));
}
