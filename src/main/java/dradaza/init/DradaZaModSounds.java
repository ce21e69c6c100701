/*
 * Registers two sound events, cookingmusic and better_call_goodman, in the
 * create_chemistry_and_minerals namespace.
 */
package dradaza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DradaZaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_chemistry_and_minerals");
	/**
	 * The ResourceLocation passed to SoundEvent.m_262824_ repeats the namespace and path used for
	 * registration, so the event's own location equals its registry id; changing one without the
	 * other makes the two differ.
	 */
	public static final RegistryObject<SoundEvent> COOKINGMUSIC = REGISTRY.register("cookingmusic", () -> SoundEvent.m_262824_(new ResourceLocation("create_chemistry_and_minerals", "cookingmusic")));
	public static final RegistryObject<SoundEvent> BETTER_CALL_GOODMAN = REGISTRY.register("better_call_goodman", () -> SoundEvent.m_262824_(new ResourceLocation("create_chemistry_and_minerals", "better_call_goodman")));
}
