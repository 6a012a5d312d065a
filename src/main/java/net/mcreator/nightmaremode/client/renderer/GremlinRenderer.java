/*
 * Renders the entity as a humanoid with armor support and a shadow of radius 0.5, using one fixed
 * texture for every instance.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.GremlinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GremlinRenderer extends HumanoidMobRenderer<GremlinEntity, HumanoidModel<GremlinEntity>> {
    public GremlinRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two HumanoidModel instances, built from f_171164_ and
        // f_171165_. These are separate from the body model built from f_171162_, so armor uses
        // different part trees than the skin.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(GremlinEntity entity) {
        // The entity argument is ignored, so every instance shares this texture, resolved under
        // assets/nightmare_mode/textures/entities.
        return new ResourceLocation("nightmare_mode:textures/entities/gremlin.png");
    }
}
