package net.mcreator.nightmaremode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

// PLACEHOLDER: replace with the real class.
public class DeathPlainsFruitDecorator extends TreeDecorator {
	public static final DeathPlainsFruitDecorator INSTANCE = new DeathPlainsFruitDecorator();

	@Override
	protected TreeDecoratorType<?> type() {
		return null;
	}
}
