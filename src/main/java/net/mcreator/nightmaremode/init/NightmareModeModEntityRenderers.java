/*
 * Tells the client which renderer draws each of the mod's entity types. One handler runs when
 * Forge posts the renderer registration event. It reads each entity type from the registry objects
 * in NightmareModeModEntities and pairs it with a renderer factory. Creatures get their own
 * renderer classes, while the thrown and projectile entries share the vanilla ThrownItemRenderer.
 * Because the handler reads registry objects, entity registration must be complete before the
 * event is posted.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.client.renderer.AdamantineConstructRenderer;
import net.mcreator.nightmaremode.client.renderer.AdamantineGolemRenderer;
import net.mcreator.nightmaremode.client.renderer.AlligatorRenderer;
import net.mcreator.nightmaremode.client.renderer.BlackPowderStandRenderer;
import net.mcreator.nightmaremode.client.renderer.CEOOfCapitalismRenderer;
import net.mcreator.nightmaremode.client.renderer.CapitalismCubeRenderer;
import net.mcreator.nightmaremode.client.renderer.DeathMageRenderer;
import net.mcreator.nightmaremode.client.renderer.DirtCowRenderer;
import net.mcreator.nightmaremode.client.renderer.DwayneTheRockRenderer;
import net.mcreator.nightmaremode.client.renderer.EBoneWormRenderer;
import net.mcreator.nightmaremode.client.renderer.EgirlRenderer;
import net.mcreator.nightmaremode.client.renderer.FleshyRenderer;
import net.mcreator.nightmaremode.client.renderer.FloridaManRenderer;
import net.mcreator.nightmaremode.client.renderer.GhostRenderer;
import net.mcreator.nightmaremode.client.renderer.GoldSoldierStandTestRenderer;
import net.mcreator.nightmaremode.client.renderer.GremlinRenderer;
import net.mcreator.nightmaremode.client.renderer.IkeaEmployeeRenderer;
import net.mcreator.nightmaremode.client.renderer.ImpostorRenderer;
import net.mcreator.nightmaremode.client.renderer.LeechRenderer;
import net.mcreator.nightmaremode.client.renderer.McdonaldsEmployeeRenderer;
import net.mcreator.nightmaremode.client.renderer.MothRenderer;
import net.mcreator.nightmaremode.client.renderer.MuckballRenderer;
import net.mcreator.nightmaremode.client.renderer.NeonGodStandRenderer;
import net.mcreator.nightmaremode.client.renderer.NovessenceRenderer;
import net.mcreator.nightmaremode.client.renderer.OhioCreatureRenderer;
import net.mcreator.nightmaremode.client.renderer.OhioToothFairyRenderer;
import net.mcreator.nightmaremode.client.renderer.OilrigWorkerRenderer;
import net.mcreator.nightmaremode.client.renderer.RulerOfEverythingStandRenderer;
import net.mcreator.nightmaremode.client.renderer.SandmanStandRenderer;
import net.mcreator.nightmaremode.client.renderer.SkeletonTwoRenderer;
import net.mcreator.nightmaremode.client.renderer.TorturedZombieRenderer;
import net.mcreator.nightmaremode.client.renderer.VultureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client distribution, so a dedicated server never
 * loads these renderer classes or the client rendering code they use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NightmareModeModEntityRenderers {
	// Each call passes a constructor reference, not a renderer instance: the event keeps the
	// factory, and the game calls it later with a renderer context, so no renderer is built here.
	// An entity type left out of this list gets no renderer from this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the registered EntityType; this only works because entity
		// registration has finished before this event is posted, and get() on an empty
		// RegistryObject fails.
		event.registerEntityRenderer(NightmareModeModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.SKELETON_TWO.get(), SkeletonTwoRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.MCDONALDS_EMPLOYEE.get(), McdonaldsEmployeeRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.EGIRL.get(), EgirlRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.OILRIG_WORKER.get(), OilrigWorkerRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.GREMLIN.get(), GremlinRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.ADAMANTINE_GOLEM.get(), AdamantineGolemRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.E_BONE_WORM.get(), EBoneWormRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.TORTURED_ZOMBIE.get(), TorturedZombieRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.MUCKBALL.get(), MuckballRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.FLESHY.get(), FleshyRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.LEECH.get(), LeechRenderer::new);
		// The leech item entity uses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat sprite of the item it supplies, so it needs no custom model. That renderer requires
		// the entity to provide an item to draw, and the same holds for the spellbook, the
		// construct projectile and the explosive entries below.
		event.registerEntityRenderer(NightmareModeModEntities.LEECH_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.IKEA_EMPLOYEE.get(), IkeaEmployeeRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.CAPITALISM_CUBE.get(), CapitalismCubeRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.CEO_OF_CAPITALISM.get(), CEOOfCapitalismRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.DIRT_COW.get(), DirtCowRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.SPELLBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.DEATH_MAGE.get(), DeathMageRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.NOVESSENCE.get(), NovessenceRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.OHIO_CREATURE.get(), OhioCreatureRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.OHIO_TOOTH_FAIRY.get(), OhioToothFairyRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.FLORIDA_MAN.get(), FloridaManRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.ADAMANTINE_CONSTRUCT.get(), AdamantineConstructRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.ADAMANTINE_CONSTRUCT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.DWAYNE_THE_ROCK.get(), DwayneTheRockRenderer::new);
		// Here the renderer name does not follow the entity constant: GOLDEN_SOLDIER is drawn by
		// GoldSoldierStandTestRenderer, so searching for a renderer named after the constant will
		// not find it.
		event.registerEntityRenderer(NightmareModeModEntities.GOLDEN_SOLDIER.get(), GoldSoldierStandTestRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.BLACK_POWDER_STAND.get(), BlackPowderStandRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.NEON_GOD_STAND.get(), NeonGodStandRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.SANDMAN_STAND.get(), SandmanStandRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.RULER_OF_EVERYTHING_STAND.get(), RulerOfEverythingStandRenderer::new);
		// The five entries from DYNAMITE to ROCKET_LAUNCHER are more item-drawn entities. Another
		// thrown entity is added with a line of the same shape using ThrownItemRenderer::new.
		event.registerEntityRenderer(NightmareModeModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.MORTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.MINI_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.OVERCLOCKED_FIRECRACKERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmareModeModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
