// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockPos pos;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * The type and state are dropped here; Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return pos;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Saving writes through saveAdditional; loading the block back reads the same tag.
	 */
	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}

	protected void saveAdditional(CompoundTag tag) {
	}

	public void load(CompoundTag tag) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
