/*
 * Renders the entity as an armored humanoid with a 0.5 shadow and a glowing overlay. m_5478_ and
 * the anonymous EyesLayer both return the same image, so the full skin is drawn once with world
 * light and again at full brightness. The glowing copy is drawn after the armor layer.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.OhioCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OhioCreatureRenderer extends HumanoidMobRenderer<OhioCreatureEntity, HumanoidModel<OhioCreatureEntity>> {
    public OhioCreatureRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer's two models come from f_171164_ and f_171165_, which are separate from
        // the body's f_171162_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        // Because the layer is added second, the full-bright pass is drawn after the armor.
        this.m_115326_(new EyesLayer(this) {
            @Override
            public RenderType m_5708_() {
                // The same image as m_5478_; both strings must be changed together to keep the
                // skin and the glow aligned.
                return RenderType.m_110488_(new ResourceLocation("nightmare_mode:textures/entities/ohio_demon.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(OhioCreatureEntity entity) {
        return new ResourceLocation("nightmare_mode:textures/entities/ohio_demon.png");
    }
}
