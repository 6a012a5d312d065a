package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.EBoneWormEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for EBoneWormEntity. It draws the vanilla SalmonModel shape with this mod's texture,
 * like the leech, and no extra layers.
 */
public class EBoneWormRenderer extends MobRenderer<EBoneWormEntity, SalmonModel<EBoneWormEntity>> {
    public EBoneWormRenderer(EntityRendererProvider.Context context) {
        // The 0.2f shadow radius is under half of the 0.5f that the humanoid renderers use.
        super(context, new SalmonModel<>(context.m_174023_(ModelLayers.f_171176_)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(EBoneWormEntity entity) {
        // Texture paths must stay lowercase, because ResourceLocation rejects uppercase letters.
        return new ResourceLocation("nightmare_mode:textures/entities/e_bone_worm.png");
    }
}
