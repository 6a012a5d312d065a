/*
 * Draws the entity with the standard humanoid body model, an armor layer and a 0.5 shadow. One
 * fixed texture is used for every instance.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.OhioToothFairyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OhioToothFairyRenderer extends HumanoidMobRenderer<OhioToothFairyEntity, HumanoidModel<OhioToothFairyEntity>> {
    public OhioToothFairyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Worn armor is drawn through these two extra models; without this layer, equipment on the
        // entity would not be visible.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(OhioToothFairyEntity entity) {
        // The entity argument is unused, so every instance looks the same.
        return new ResourceLocation("nightmare_mode:textures/entities/ohio_tooth_fairy.png");
    }
}
