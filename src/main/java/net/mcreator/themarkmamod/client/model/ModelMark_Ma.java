/*
 * Defines an entity model whose body layer has no parts and whose constructor keeps nothing from
 * the baked root. It pairs that layer with the location under which it must be registered,
 * resource the_mark_ma_mod:model_mark_ma and layer main.
 */
package net.mcreator.themarkmamod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMark_Ma<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_mark_ma_mod", "model_mark_ma"), "main");

	public ModelMark_Ma(ModelPart root) {}

	public static LayerDefinition createBodyLayer() {
		// The empty mesh is a blank placeholder for the missing art.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
