/*
 * Supplies one shared leaf-vine decorator for trees, whose codec always decodes to that same
 * instance and whose type() returns the type built from that codec. The static handler on the MOD
 * event bus adds that type to Forge's tree-decorator registry. Nothing is serialized, because the
 * decorator has no settings beyond the fixed chance given to its parent.
 */
package net.mcreator.nightmaremode.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The leaf-vine decorator of the Death Plains trees; its type is registered as
 * "nightmare_mode:death_plains_leave_decorator".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final DeathPlainsLeaveDecorator INSTANCE = new DeathPlainsLeaveDecorator();
	/**
	 * Codec.unit reads and writes no data, so every decoded decorator is INSTANCE itself; the
	 * lambda defers the lookup, so declaration order does not matter for INSTANCE here.
	 */
	public static final Codec<DeathPlainsLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialize in textual order, so TYPE must stay below CODEC or it would be
	 * built from null.
	 */
	public static final TreeDecoratorType<DeathPlainsLeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent is posted once for each registry, so this check keeps the type out of
		// every registry but the tree-decorator one.
		if (event.getRegistry() == ForgeRegistries.TREE_DECORATOR_TYPES)
			ForgeRegistries.TREE_DECORATOR_TYPES.register("nightmare_mode:death_plains_leave_decorator", TYPE);
	}

	public DeathPlainsLeaveDecorator() {
		// The probability LeaveVineDecorator uses for its vines, so 0.25 means a one-in-four
		// chance.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}
}
