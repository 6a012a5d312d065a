package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.BlackPowderStandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for BlackPowderStandEntity. It draws a shadowless humanoid with an armor layer and a lit
 * overlay of the same skin, so the figure stays bright in darkness.
 */
public class BlackPowderStandRenderer extends HumanoidMobRenderer<BlackPowderStandEntity, HumanoidModel<BlackPowderStandEntity>> {
    public BlackPowderStandRenderer(EntityRendererProvider.Context context) {
        // The 0f shadow radius draws no shadow, as for the other stand renderers.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
        // The armor layer is added before the lit layer. Layers draw in the order they are added,
        // so the lit skin lands on top of any armor.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        // This lit pass draws the whole skin a second time. Only the render type is chosen here;
        // the layer takes its model from this renderer.
        this.m_115326_(new EyesLayer(this) {
            @Override
            public RenderType m_5708_() {
                // Keep this path equal to the one in m_5478_ so both passes draw the same image.
                return RenderType.m_110488_(new ResourceLocation("nightmare_mode:textures/entities/black_powder.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BlackPowderStandEntity entity) {
        return new ResourceLocation("nightmare_mode:textures/entities/black_powder.png");
    }
}
