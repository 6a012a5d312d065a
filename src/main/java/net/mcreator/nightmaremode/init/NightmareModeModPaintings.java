/*
 * Registers one painting variant under the "nightmare_mode" namespace through a deferred register.
 */
package net.mcreator.nightmaremode.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nightmare_mode");
	/**
	 * PaintingVariant sizes are in pixels at 16 per block, so 80 by 48 gives a painting five
	 * blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> MURAL = REGISTRY.register("mural", () -> new PaintingVariant(80, 48));
}
