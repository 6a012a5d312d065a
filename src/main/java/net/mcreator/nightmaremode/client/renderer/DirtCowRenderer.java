/*
 * Draws DirtCowEntity with the same humanoid body model as the other humanoid renderers here, a
 * 0.5 shadow radius and an armor layer, while m_5478_ returns one fixed skin path.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.DirtCowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for DirtCowEntity. It draws a humanoid body with worn armor and no lit overlay.
 */
public class DirtCowRenderer extends HumanoidMobRenderer<DirtCowEntity, HumanoidModel<DirtCowEntity>> {
    public DirtCowRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is added after the superclass constructor because it takes this renderer
        // as its parent, and Java allows no use of this before super.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DirtCowEntity entity) {
        // Shared by all dirt cows.
        return new ResourceLocation("nightmare_mode:textures/entities/dirt_cow.png");
    }
}
