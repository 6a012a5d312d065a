/*
 * Flower that breaks instantly and lets entities pass through it. FlowerBlock receives
 * MobEffects.f_19615_ and 100 as the effect and duration it keeps for suspicious stew.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoneblossomBlock extends FlowerBlock {
	public BoneblossomBlock() {
		super(MobEffects.f_19615_, 100, BlockBehaviour.Properties.of(Material.PLANT).sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
