/*
 * Draws the entity with the standard humanoid model, an armor layer for worn equipment and a 0.5
 * shadow. It always uses the same texture whatever the entity's state.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.McdonaldsEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class McdonaldsEmployeeRenderer extends HumanoidMobRenderer<McdonaldsEmployeeEntity, HumanoidModel<McdonaldsEmployeeEntity>> {
    public McdonaldsEmployeeRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer needs two extra HumanoidModel instances, built from f_171164_ and
        // f_171165_. Sharing the body model here would tie armor geometry to the skin.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(McdonaldsEmployeeEntity entity) {
        // The file lives under assets/nightmare_mode/textures/entities, so renaming it means
        // changing this string too.
        return new ResourceLocation("nightmare_mode:textures/entities/mcdonalds_employee.png");
    }
}
