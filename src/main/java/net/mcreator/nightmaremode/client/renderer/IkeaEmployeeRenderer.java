/*
 * Renders the entity with the standard humanoid body model plus an armor layer, so worn equipment
 * shows. It casts a 0.5 shadow, and every instance uses one texture.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.IkeaEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IkeaEmployeeRenderer extends HumanoidMobRenderer<IkeaEmployeeEntity, HumanoidModel<IkeaEmployeeEntity>> {
    public IkeaEmployeeRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Any armor the entity wears is drawn through these two extra models, which are built from
        // layers other than the body's f_171162_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(IkeaEmployeeEntity entity) {
        // The texture is fixed per class; nothing in the entity's state can switch it.
        return new ResourceLocation("nightmare_mode:textures/entities/ikea_employee.png");
    }
}
