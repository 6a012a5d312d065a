/*
 * Declares the mod's world-generation features so Forge can register them under the nightmare_mode
 * namespace. One DeferredRegister collects a supplier for each feature, and each supplier is the
 * static feature factory of a feature class. The RegistryObject fields are handles that resolve to
 * the built Feature once the registry event has run. Structures, ore and block deposits, a lake
 * and a plant all go through this same register.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.world.features.AbandonedHouseFeature;
import net.mcreator.nightmaremode.world.features.AmongusFeature;
import net.mcreator.nightmaremode.world.features.BoilFeature;
import net.mcreator.nightmaremode.world.features.BoulderFeature;
import net.mcreator.nightmaremode.world.features.BurialFeature;
import net.mcreator.nightmaremode.world.features.CoffinFeature;
import net.mcreator.nightmaremode.world.features.CostcoRuinFeature;
import net.mcreator.nightmaremode.world.features.DeathCathedralFeature;
import net.mcreator.nightmaremode.world.features.FloridaHutFeature;
import net.mcreator.nightmaremode.world.features.GremlinNestFeature;
import net.mcreator.nightmaremode.world.features.McDonaldsFeature;
import net.mcreator.nightmaremode.world.features.OilRigFeature;
import net.mcreator.nightmaremode.world.features.SandPyramidFeature;
import net.mcreator.nightmaremode.world.features.lakes.Water2Feature;
import net.mcreator.nightmaremode.world.features.ores.BuriedAdamantineFeature;
import net.mcreator.nightmaremode.world.features.ores.FleshBlockFeature;
import net.mcreator.nightmaremode.world.features.ores.MithrilOreFeature;
import net.mcreator.nightmaremode.world.features.ores.NovasteelOreFeature;
import net.mcreator.nightmaremode.world.features.ores.ObamiumOreFeature;
import net.mcreator.nightmaremode.world.features.ores.SanicBlockFeature;
import net.mcreator.nightmaremode.world.features.ores.TheRockFeature;
import net.mcreator.nightmaremode.world.features.ores.TrollBlockFeature;
import net.mcreator.nightmaremode.world.features.plants.BoneblossomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NightmareModeModFeatures {
	/**
	 * Entries are created only once this DeferredRegister is attached to the mod event bus and its
	 * registry event fires. Until then every RegistryObject below is empty and get() on it fails.
	 * The namespace string prefixes every id, so "the_rock" becomes nightmare_mode:the_rock.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"nightmare_mode");
	/**
	 * TheRockFeature::feature is the supplier. It is not called when this class loads, only when
	 * the registry fires. Each path must be unique within this register, because registering the
	 * same name twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Feature<?>> THE_ROCK = REGISTRY.register("the_rock", TheRockFeature::feature);
	public static final RegistryObject<Feature<?>> OBAMIUM_ORE = REGISTRY.register("obamium_ore", ObamiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SANIC_BLOCK = REGISTRY.register("sanic_block", SanicBlockFeature::feature);
	public static final RegistryObject<Feature<?>> MC_DONALDS = REGISTRY.register("mc_donalds", McDonaldsFeature::feature);
	public static final RegistryObject<Feature<?>> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BOULDER = REGISTRY.register("boulder", BoulderFeature::feature);
	public static final RegistryObject<Feature<?>> OIL_RIG = REGISTRY.register("oil_rig", OilRigFeature::feature);
	public static final RegistryObject<Feature<?>> COSTCO_RUIN = REGISTRY.register("costco_ruin", CostcoRuinFeature::feature);
	public static final RegistryObject<Feature<?>> BOIL = REGISTRY.register("boil", BoilFeature::feature);
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> NOVASTEEL_ORE = REGISTRY.register("novasteel_ore", NovasteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE = REGISTRY.register("abandoned_house", AbandonedHouseFeature::feature);
	public static final RegistryObject<Feature<?>> GREMLIN_NEST = REGISTRY.register("gremlin_nest", GremlinNestFeature::feature);
	/**
	 * The id water_2 is also used by a fluid type and by a source fluid in the other registries.
	 * Ids only need to be unique within one registry, so these do not clash, but they are easy to
	 * confuse when searching.
	 */
	public static final RegistryObject<Feature<?>> WATER_2 = REGISTRY.register("water_2", Water2Feature::feature);
	public static final RegistryObject<Feature<?>> BONEBLOSSOM = REGISTRY.register("boneblossom", BoneblossomFeature::feature);
	public static final RegistryObject<Feature<?>> TROLL_BLOCK = REGISTRY.register("troll_block", TrollBlockFeature::feature);
	public static final RegistryObject<Feature<?>> DEATH_CATHEDRAL = REGISTRY.register("death_cathedral", DeathCathedralFeature::feature);
	public static final RegistryObject<Feature<?>> BURIED_ADAMANTINE = REGISTRY.register("buried_adamantine", BuriedAdamantineFeature::feature);
	public static final RegistryObject<Feature<?>> FLORIDA_HUT = REGISTRY.register("florida_hut", FloridaHutFeature::feature);
	public static final RegistryObject<Feature<?>> AMONGUS = REGISTRY.register("amongus", AmongusFeature::feature);
	public static final RegistryObject<Feature<?>> SAND_PYRAMID = REGISTRY.register("sand_pyramid", SandPyramidFeature::feature);
	public static final RegistryObject<Feature<?>> COFFIN = REGISTRY.register("coffin", CoffinFeature::feature);
	/**
	 * This is the last entry. A new feature is added with another line of the same shape, whose
	 * class supplies a static feature factory.
	 */
	public static final RegistryObject<Feature<?>> BURIAL = REGISTRY.register("burial", BurialFeature::feature);
}
