/*
 * Renders the entity with the standard humanoid model, an armor layer and a 0.5 shadow. Every
 * instance uses one fixed texture.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.SkeletonTwoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonTwoRenderer extends HumanoidMobRenderer<SkeletonTwoEntity, HumanoidModel<SkeletonTwoEntity>> {
    public SkeletonTwoRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor uses two extra models built from f_171164_ and f_171165_, kept apart from the body
        // model so their geometry stays independent.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SkeletonTwoEntity entity) {
        // The entity is ignored, and each call builds a fresh ResourceLocation for the same path.
        return new ResourceLocation("nightmare_mode:textures/entities/skeleton_two.png");
    }
}
