package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.entity.Entity;

// PLACEHOLDER: replace with the real class.
public class YuckyProcedure {
	public static void execute(Entity entity) {
	}
}
