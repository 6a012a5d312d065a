/*
 * Draws the entity as a humanoid with an armor layer and a glowing overlay, and with no shadow.
 * The base texture from m_5478_ and the overlay texture are the same image. The entity is drawn
 * normally first, and then the whole skin is drawn again at full brightness after the armor.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.SandmanStandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SandmanStandRenderer extends HumanoidMobRenderer<SandmanStandEntity, HumanoidModel<SandmanStandEntity>> {
    public SandmanStandRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f disables the shadow for this entity.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        // This layer is added after the armor layer, so its full-bright pass lands on top of the
        // armor.
        this.m_115326_(new EyesLayer(this) {
            @Override
            public RenderType m_5708_() {
                // The same file as in m_5478_; keep the two strings identical.
                return RenderType.m_110488_(new ResourceLocation("nightmare_mode:textures/entities/sandman.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SandmanStandEntity entity) {
        return new ResourceLocation("nightmare_mode:textures/entities/sandman.png");
    }
}
