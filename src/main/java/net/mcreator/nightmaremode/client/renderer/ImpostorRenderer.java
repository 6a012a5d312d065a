/*
 * Draws the entity as an armored humanoid with a 0.5 shadow, plus a glowing overlay. Unlike most
 * renderers here, the overlay image differs from the base skin. m_5478_ returns the body texture,
 * and the EyesLayer returns a separate glow texture drawn over it at full brightness.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.ImpostorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ImpostorRenderer extends HumanoidMobRenderer<ImpostorEntity, HumanoidModel<ImpostorEntity>> {
    public ImpostorRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        // The layer is added after the armor layer, so the glow is drawn over worn armor too.
        this.m_115326_(new EyesLayer(this) {
            @Override
            public RenderType m_5708_() {
                // This path must differ from the one in m_5478_: only the pixels in this image
                // glow, and the body keeps normal lighting.
                return RenderType.m_110488_(new ResourceLocation("nightmare_mode:textures/entities/amogusglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ImpostorEntity entity) {
        // This is the base skin; the glow image is paired with it and should keep the same layout.
        return new ResourceLocation("nightmare_mode:textures/entities/amogus_impostor.png");
    }
}
