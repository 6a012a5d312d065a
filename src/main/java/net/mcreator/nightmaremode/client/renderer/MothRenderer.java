/*
 * Renders the entity as an armored humanoid with a 0.5 shadow, drawing the body with an image
 * named transparent.png.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.MothEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MothRenderer extends HumanoidMobRenderer<MothEntity, HumanoidModel<MothEntity>> {
    public MothRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer draws equipped items with their own textures, so armor still shows
        // whatever the body image contains.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(MothEntity entity) {
        // What the body looks like depends entirely on this image's pixels; the model geometry is
        // still a full humanoid.
        return new ResourceLocation("nightmare_mode:textures/entities/transparent.png");
    }
}
