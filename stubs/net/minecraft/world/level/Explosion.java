// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Removes the blocks within its radius unless its interaction is NONE, and hurts living entities
 * within twice the radius, less with distance.
 */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	void explode() {
		if (interaction != BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos centre = new BlockPos(position.x, position.y, position.z);
			List<BlockPos> hit = new ArrayList<>();
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							hit.add(centre.offset(dx, dy, dz));
			// Every non-air block in the sphere becomes air with no drops and no check of its
			// blast resistance, unlike the game, which casts rays that resistant blocks stop.
			for (BlockPos pos : hit)
				if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		double reach = radius * 2;
		for (Entity entity : level.getEntities()) {
			double dx = entity.m_20185_() - position.x, dy = entity.m_20186_() - position.y, dz = entity.m_20189_() - position.z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// Only living entities are hurt and no block gives cover, unlike the game, which
			// damages other entities too and scales by how much of each the blast reaches.
			if (entity instanceof LivingEntity && entity != source && distance < reach)
				entity.m_6469_(DamageSource.explosion(this), (float) ((1 - distance / reach) * 7 * reach + 1));
		}
	}

	public Vec3 getPosition() {
		return position;
	}

	public float getRadius() {
		return radius;
	}

	public BlockInteraction getBlockInteraction() {
		return interaction;
	}
}
