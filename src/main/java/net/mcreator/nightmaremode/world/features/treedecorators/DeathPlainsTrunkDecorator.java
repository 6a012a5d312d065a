/*
 * Supplies one shared trunk-vine decorator, whose codec always decodes to that same instance and
 * whose type() returns the type built from that codec. The static handler on the MOD event bus
 * registers that type in Forge's tree-decorator registry. There is no constructor of its own, so
 * the decorator uses TrunkVineDecorator's no-argument one and keeps no settings.
 */
package net.mcreator.nightmaremode.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The trunk-vine decorator of the Death Plains trees; its type is registered as
 * "nightmare_mode:death_plains_trunk_decorator".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final DeathPlainsTrunkDecorator INSTANCE = new DeathPlainsTrunkDecorator();
	/**
	 * Codec.unit carries no data, so decoding always yields INSTANCE; it reads the field lazily
	 * through the lambda.
	 */
	public static final Codec<DeathPlainsTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Must come after CODEC, since static fields initialize in textual order.
	 */
	public static final TreeDecoratorType<DeathPlainsTrunkDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The event fires for each registry, and only the tree-decorator pass may take this type.
		if (event.getRegistry() == ForgeRegistries.TREE_DECORATOR_TYPES)
			ForgeRegistries.TREE_DECORATOR_TYPES.register("nightmare_mode:death_plains_trunk_decorator", TYPE);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}
}
