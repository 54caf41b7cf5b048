/*
 * Draws FakerCowEntity with the game's stock cow model, baked from the standard layer
 * ModelLayers.f_171284_, with a 0.5 shadow radius and one fixed texture for every instance, so no
 * model class of its own is needed.
 */
package net.mcreator.fakermod.client.renderer;

import net.mcreator.fakermod.entity.FakerCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakerCowRenderer extends MobRenderer<FakerCowEntity, CowModel<FakerCowEntity>> {
	public FakerCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakerCowEntity entity) {
		return new ResourceLocation("faker_mod:textures/entities/faker_cow.png");
	}
}
