/*
 * Renders the entity with a GhastModel from layer f_171150_, a 0.5 shadow and a single fixed
 * texture, without armor or other layers.
 */
package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.NovessenceEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovessenceRenderer extends MobRenderer<NovessenceEntity, GhastModel<NovessenceEntity>> {
    public NovessenceRenderer(EntityRendererProvider.Context context) {
        // GhastModel defines its own parts, so the texture's layout must follow that model, not a
        // humanoid one.
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NovessenceEntity entity) {
        // The file name is death.png; it does not follow the class name.
        return new ResourceLocation("nightmare_mode:textures/entities/death.png");
    }
}
