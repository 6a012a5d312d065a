package net.mcreator.nightmaremode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

// PLACEHOLDER: replace with the real class.
public class DeathPlainsTrunkDecorator extends TreeDecorator {
	public static final DeathPlainsTrunkDecorator INSTANCE = new DeathPlainsTrunkDecorator();

	@Override
	protected TreeDecoratorType<?> type() {
		return null;
	}
}
