/*
 * Renders the entity as a humanoid with armor and a full-brightness overlay, and casts no shadow.
 * The constructor builds the body model, adds the armor layer, then adds an EyesLayer whose
 * texture is the same image as the one m_5478_ returns. The skin is therefore drawn twice: lit
 * normally, then glowing on top of the armor.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.RulerOfEverythingStandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RulerOfEverythingStandRenderer extends HumanoidMobRenderer<RulerOfEverythingStandEntity, HumanoidModel<RulerOfEverythingStandEntity>> {
    public RulerOfEverythingStandRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0f means no ground shadow is drawn.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        // The order matters: this layer comes after the armor layer, so the glow is drawn over the
        // armor.
        this.m_115326_(new EyesLayer(this) {
            @Override
            public RenderType m_5708_() {
                // This path matches the one in m_5478_; changing one without the other makes the
                // glow and the skin diverge.
                return RenderType.m_110488_(new ResourceLocation("nightmare_mode:textures/entities/ruler_of_everything.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(RulerOfEverythingStandEntity entity) {
        return new ResourceLocation("nightmare_mode:textures/entities/ruler_of_everything.png");
    }
}
