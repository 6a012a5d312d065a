/*
 * Renders the entity with a SalmonModel built from layer f_171176_, through a plain MobRenderer,
 * so no armor or extra layers are drawn.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.LeechEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeechRenderer extends MobRenderer<LeechEntity, SalmonModel<LeechEntity>> {
    public LeechRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5. The model's part names come from that layer, so it must match
        // what SalmonModel expects.
        super(context, new SalmonModel<>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LeechEntity entity) {
        // One texture serves every instance.
        return new ResourceLocation("nightmare_mode:textures/entities/leech.png");
    }
}
