/*
 * Defines a tree decorator that reuses the cocoa decorator's behaviour with a fixed 0.2
 * probability and registers its type on the mod event bus. One shared instance backs a unit codec,
 * so every decoded decorator is that same instance, and type() ties instances back to the
 * registered TYPE.
 */
package net.mcreator.nightmaremode.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The fruit decorator of the Death Plains trees; its type is registered as
 * "nightmare_mode:death_plains_fruit_decorator".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathPlainsFruitDecorator extends CocoaDecorator {
	public static final DeathPlainsFruitDecorator INSTANCE = new DeathPlainsFruitDecorator();
	/**
	 * Codec.unit stores no data and always decodes to INSTANCE, so this decorator carries nothing
	 * per tree.
	 */
	public static final Codec<DeathPlainsFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<DeathPlainsFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once for each registry, so this check limits registration to the
		// tree decorator type registry.
		if (event.getRegistry() == ForgeRegistries.TREE_DECORATOR_TYPES)
			ForgeRegistries.TREE_DECORATOR_TYPES.register("nightmare_mode:death_plains_fruit_decorator", TYPE);
	}

	public DeathPlainsFruitDecorator() {
		// The 0.2 goes to CocoaDecorator as its chance, so about one tree in five is decorated.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		// Returning the registered TYPE is what lets serialization find CODEC for this decorator.
		return TYPE;
	}
}
