/*
 * Draws the Mark Ma mob with the ModelMark_Ma model and one fixed texture, and casts a shadow of
 * radius 0.5.
 */
package net.mcreator.themarkmamod.client.renderer;

import net.mcreator.themarkmamod.client.model.ModelMark_Ma;
import net.mcreator.themarkmamod.entity.MarkMaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarkMaRenderer extends MobRenderer<MarkMaEntity, ModelMark_Ma<MarkMaEntity>> {
	public MarkMaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelMark_Ma.LAYER_LOCATION, so it only works after
		// TheMarkMaModModModels has registered that layer definition.
		super(context, new ModelMark_Ma<MarkMaEntity>(context.m_174023_(ModelMark_Ma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarkMaEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("the_mark_ma_mod:textures/entities/mark_ma.png");
	}
}
