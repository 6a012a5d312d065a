/*
 * Draws the entity as an armored humanoid with a 0.5 shadow. Every instance uses a single fixed
 * texture.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.TorturedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TorturedZombieRenderer extends HumanoidMobRenderer<TorturedZombieEntity, HumanoidModel<TorturedZombieEntity>> {
    public TorturedZombieRenderer(EntityRendererProvider.Context context) {
        // The body model comes from layer f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Worn equipment is drawn through these two extra models; removing the layer would hide
        // any armor on the entity.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TorturedZombieEntity entity) {
        // The texture cannot vary per entity, because the argument is never read.
        return new ResourceLocation("nightmare_mode:textures/entities/tortured_zombie.png");
    }
}
