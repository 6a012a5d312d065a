/*
 * Draws the entity as a humanoid with armor and a full-brightness overlay, and casts no shadow.
 * Both the base texture from m_5478_ and the overlay in the EyesLayer use the same image. The
 * entity is therefore drawn twice, once lit normally and once glowing, with the glowing pass on
 * top of the armor.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.NeonGodStandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NeonGodStandRenderer extends HumanoidMobRenderer<NeonGodStandEntity, HumanoidModel<NeonGodStandEntity>> {
    public NeonGodStandRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f skips the ground shadow for this entity.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        // The layer is registered after the armor layer, so it is drawn later and sits above the
        // armor.
        this.m_115326_(new EyesLayer(this) {
            @Override
            public RenderType m_5708_() {
                // This path repeats the one in m_5478_; if either is changed alone, the glow no
                // longer matches the skin.
                return RenderType.m_110488_(new ResourceLocation("nightmare_mode:textures/entities/neon_god.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(NeonGodStandEntity entity) {
        return new ResourceLocation("nightmare_mode:textures/entities/neon_god.png");
    }
}
