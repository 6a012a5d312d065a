package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.FleshyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for FleshyEntity. It draws the vanilla SlimeModel geometry with this mod's texture and
 * no extra layers.
 */
public class FleshyRenderer extends MobRenderer<FleshyEntity, SlimeModel<FleshyEntity>> {
    public FleshyRenderer(EntityRendererProvider.Context context) {
        // Only the inner slime body is drawn. No outer layer is added, so this texture shows
        // without a translucent shell.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FleshyEntity entity) {
        return new ResourceLocation("nightmare_mode:textures/entities/fleshy.png");
    }
}
