/*
 * Deals 1 point of DamageSource.f_19309_ damage to an entity whose type is in the forge:burnable
 * tag. Entities of other types, and a null entity, take none.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HotSandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:burnable"))))
			entity.m_6469_(DamageSource.f_19309_, 1);
	}
}
