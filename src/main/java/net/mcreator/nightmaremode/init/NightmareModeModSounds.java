/*
 * Registers the mod's sound events in a deferred register under "nightmare_mode". For each entry,
 * the registry name and the ResourceLocation path given to the SoundEvent are the same string.
 * That string is the key the client uses to find the sound's definition in the mod's sound assets.
 */
package net.mcreator.nightmaremode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModeModSounds {
	/**
	 * Each handle is usable through get() only after this register has been attached to the mod
	 * event bus and registration has finished.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightmare_mode");
	/**
	 * For example, this entry gets the id "nightmare_mode:amongus.death". The register name and
	 * the ResourceLocation path must stay identical, or the registered event would point at a
	 * different sound definition than its own id.
	 */
	public static final RegistryObject<SoundEvent> AMONGUS_DEATH = REGISTRY.register("amongus.death", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "amongus.death")));
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "vineboom")));
	public static final RegistryObject<SoundEvent> SKELETON2_ALIVE = REGISTRY.register("skeleton2.alive", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "skeleton2.alive")));
	public static final RegistryObject<SoundEvent> DWAYNETHEROCK_ALIVE = REGISTRY.register("dwaynetherock.alive", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "dwaynetherock.alive")));
	public static final RegistryObject<SoundEvent> AMONGUS_LIVING = REGISTRY.register("amongus.living", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "amongus.living")));
	public static final RegistryObject<SoundEvent> MOTH_ALIVE = REGISTRY.register("moth.alive", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "moth.alive")));
	/**
	 * Names are used exactly as written, dots included. Editing any string changes the id, so
	 * every reference to the old id would stop finding the sound.
	 */
	public static final RegistryObject<SoundEvent> TROLLE1 = REGISTRY.register("trolle1", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "trolle1")));
	public static final RegistryObject<SoundEvent> GREMLIN_EXSIST = REGISTRY.register("gremlin.exsist", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "gremlin.exsist")));
	public static final RegistryObject<SoundEvent> GREMLIN_DEATH = REGISTRY.register("gremlin.death", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "gremlin.death")));
	public static final RegistryObject<SoundEvent> GREMLIN_HURT = REGISTRY.register("gremlin.hurt", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "gremlin.hurt")));
	public static final RegistryObject<SoundEvent> MAGE_EXSIST = REGISTRY.register("mage.exsist", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "mage.exsist")));
	public static final RegistryObject<SoundEvent> DEATH_EXSIST = REGISTRY.register("death.exsist", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "death.exsist")));
	public static final RegistryObject<SoundEvent> DEATH_DEATH = REGISTRY.register("death.death", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "death.death")));
	public static final RegistryObject<SoundEvent> STAND_ARROW_STAB = REGISTRY.register("stand_arrow_stab", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "stand_arrow_stab")));
	/**
	 * This last entry follows the same rule, with the id "nightmare_mode:disc_dirve" used
	 * literally.
	 */
	public static final RegistryObject<SoundEvent> DISC_DIRVE = REGISTRY.register("disc_dirve", () -> new SoundEvent(new ResourceLocation("nightmare_mode", "disc_dirve")));
}
