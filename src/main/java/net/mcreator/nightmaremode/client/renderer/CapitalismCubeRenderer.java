/*
 * Draws CapitalismCubeEntity with the vanilla SlimeModel baked from ModelLayers.f_171241_ and a
 * 0.5 shadow radius; this constructor adds no layers, so only the body pass draws.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.CapitalismCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for CapitalismCubeEntity. It draws the vanilla SlimeModel cube with this mod's texture
 * and no extra layers.
 */
public class CapitalismCubeRenderer extends MobRenderer<CapitalismCubeEntity, SlimeModel<CapitalismCubeEntity>> {
    public CapitalismCubeRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CapitalismCubeEntity entity) {
        // The entity is not read, so each cube, whatever its state, gets this one texture from the
        // nightmare_mode assets.
        return new ResourceLocation("nightmare_mode:textures/entities/capitalism_cube.png");
    }
}
