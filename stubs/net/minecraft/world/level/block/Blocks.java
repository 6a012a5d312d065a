// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each field is a new plain stone block whatever its name, unlike Minecraft, whose blocks each
	 * have their own properties.
	 */
	public static final Block f_50016_ = stone();
	public static final Block WATER = new Block(BlockBehaviour.Properties.of(Material.WATER));
	public static final Block f_50069_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152496_ = stone();
	public static final Block f_50331_ = stone();
	public static final Block f_49998_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50259_ = stone();
	public static final Block f_50490_ = stone();
	public static final Block f_50491_ = stone();
	public static final Block f_49999_ = stone();
	public static final Block f_50050_ = stone();
	public static final Block f_50085_ = stone();
	public static final Block f_50746_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.of(Material.STONE));
	}
}
