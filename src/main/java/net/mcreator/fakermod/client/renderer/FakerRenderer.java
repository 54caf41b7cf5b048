/*
 * Draws FakerEntity using ModelFaker, baked from ModelFaker.LAYER_LOCATION, with a 0.3 shadow
 * radius and one fixed texture for every instance; baking works only because FakerModModModels
 * registers that layer.
 */
package net.mcreator.fakermod.client.renderer;

import net.mcreator.fakermod.client.model.ModelFaker;
import net.mcreator.fakermod.entity.FakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakerRenderer extends MobRenderer<FakerEntity, ModelFaker<FakerEntity>> {
	public FakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFaker<FakerEntity>(context.m_174023_(ModelFaker.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FakerEntity entity) {
		return new ResourceLocation("faker_mod:textures/entities/faker.png");
	}
}
