package net.mcreator.nightmaremode.client.renderer;

import net.mcreator.nightmaremode.entity.EgirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

// PLACEHOLDER: replace with the real class.
public class EgirlRenderer extends HumanoidMobRenderer<EgirlEntity, HumanoidModel<EgirlEntity>> {
	public EgirlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EgirlEntity entity) {
		return null;
	}
}
