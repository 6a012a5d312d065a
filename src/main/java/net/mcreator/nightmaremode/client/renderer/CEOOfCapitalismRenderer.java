/*
 * Draws CEOOfCapitalismEntity with a humanoid body model, a 0.5 shadow radius and an armor layer,
 * while m_5478_ names the skin used for each entity drawn.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.CEOOfCapitalismEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for CEOOfCapitalismEntity. It draws a humanoid body with worn armor and no lit overlay.
 */
public class CEOOfCapitalismRenderer extends HumanoidMobRenderer<CEOOfCapitalismEntity, HumanoidModel<CEOOfCapitalismEntity>> {
    public CEOOfCapitalismRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CEOOfCapitalismEntity entity) {
        // The entity argument is never read, so every CEO shares this one image, which has to
        // exist under the nightmare_mode asset namespace at textures/entities.
        return new ResourceLocation("nightmare_mode:textures/entities/ceo_of_capitalism.png");
    }
}
