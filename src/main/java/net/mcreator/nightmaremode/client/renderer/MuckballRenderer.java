/*
 * Renders the entity with a SlimeModel from layer f_171241_ and a small 0.2 shadow, and adds no
 * extra layers.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.MuckballEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuckballRenderer extends MobRenderer<MuckballEntity, SlimeModel<MuckballEntity>> {
    public MuckballRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.2 keeps the shadow much narrower than the 0.5 most renderers here
        // use.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(MuckballEntity entity) {
        // The path is taken as written; the file name xxx.png must exist under the entities
        // texture folder.
        return new ResourceLocation("nightmare_mode:textures/entities/xxx.png");
    }
}
