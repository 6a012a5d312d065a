/*
 * Renders the entity as a humanoid with armor support and a 0.5 shadow, using a texture whose file
 * name differs from the class name.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.OilrigWorkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OilrigWorkerRenderer extends HumanoidMobRenderer<OilrigWorkerEntity, HumanoidModel<OilrigWorkerEntity>> {
    public OilrigWorkerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer keeps its own two models, separate from the body model built from
        // f_171162_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(OilrigWorkerEntity entity) {
        // The file is oil_employee.png, not a name derived from the class, so any asset rename
        // must keep this string in step.
        return new ResourceLocation("nightmare_mode:textures/entities/oil_employee.png");
    }
}
