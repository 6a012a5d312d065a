/*
 * Draws the entity as a humanoid body with an armor layer and a glowing overlay, and with no
 * ground shadow. The constructor sets up every layer once. After that, m_5478_ supplies the base
 * texture and the EyesLayer supplies the overlay texture. Both point at the same image, so the
 * whole skin is drawn a second time at full brightness.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.GoldSoldierStandTestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldSoldierStandTestRenderer extends HumanoidMobRenderer<GoldSoldierStandTestEntity, HumanoidModel<GoldSoldierStandTestEntity>> {
    public GoldSoldierStandTestRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius; 0f means no shadow is drawn under this entity.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        // This layer is added after the armor layer, so it draws over any worn armor as well as
        // over the body.
        this.m_115326_(new EyesLayer(this) {
            @Override
            public RenderType m_5708_() {
                // A new ResourceLocation is built on every call; it must name the same file as
                // m_5478_ for the glow to line up with the skin.
                return RenderType.m_110488_(new ResourceLocation("nightmare_mode:textures/entities/golden_soldier_final.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GoldSoldierStandTestEntity entity) {
        return new ResourceLocation("nightmare_mode:textures/entities/golden_soldier_final.png");
    }
}
