/*
 * Defines a seven-part creature mesh, binds its parts, draws them and swings them as the entity
 * walks. createBodyLayer builds the part tree and texture layout that is registered under
 * LAYER_LOCATION. The constructor then takes each part back out of the baked root by name, so the
 * names used in both places must match. m_7695_ draws every part with the caller's arguments, and
 * m_6973_ rewrites rotations of six parts on each call from limbSwing and limbSwingAmount. Body is
 * never rotated.
 */
package net.mcreator.fakermod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFaker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; FakerModModModels registers
	 * createBodyLayer under it and FakerRenderer bakes from it, so both must use this same
	 * constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("faker_mod", "model_faker"), "main");
	public final ModelPart Body;
	public final ModelPart RIbcageR;
	public final ModelPart RIbcageL;
	public final ModelPart R1L;
	public final ModelPart R1L2;
	public final ModelPart L1L;
	public final ModelPart L1L2;

	/**
	 * Each name here must match a child added to the root in createBodyLayer; renaming a part in
	 * one place requires the same change in the other.
	 */
	public ModelFaker(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RIbcageR = root.m_171324_("RIbcageR");
		this.RIbcageL = root.m_171324_("RIbcageL");
		this.R1L = root.m_171324_("R1L");
		this.R1L2 = root.m_171324_("R1L2");
		this.L1L = root.m_171324_("L1L");
		this.L1L2 = root.m_171324_("L1L2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds two cubes; the second reads texture from offset 41,0 and has 0 as its last
		// size value, so it is a flat panel rather than a block.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -29.0F, -8.0F, 12.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-6.0F, -19.0F, -8.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RIbcageR and RIbcageL share one cube and one texture offset and differ only in pose x
		// (-5 versus 5), so they mirror each other across the middle; the cube's first size value
		// is 0, making each a flat sheet.
		partdefinition.m_171599_("RIbcageR", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -11.5F, -7.5F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.5F, 0.5F));

		partdefinition.m_171599_("RIbcageL", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -11.5F, -7.5F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -4.5F, 0.5F));

		// The four legs share one 4 by 19 by 4 cube; R1L and R1L2 read texture from 16,49, L1L and
		// L1L2 from 30,27, and pose z of -5 or 6 puts one of each pair at each end.
		partdefinition.m_171599_("R1L", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 5.5F, -5.0F));

		partdefinition.m_171599_("R1L2", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 5.5F, 6.0F));

		partdefinition.m_171599_("L1L", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 5.5F, 6.0F));

		// L1L2 raises its cube by 1 and lowers its pose by 1 compared with the other legs, so its
		// top still sits at 6.5 - 1.5 = 5.0, like 5.5 - 0.5 for the rest, but it pivots 1 unit
		// lower.
		partdefinition.m_171599_("L1L2", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.5F, -5.0F));

		// Texture offsets above assume a 128 by 128 image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the seven parts with the same pose stack, light, overlay and colour; a part
	 * added to createBodyLayer stays unseen unless it is also fetched in the constructor and drawn
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIbcageR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIbcageL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R1L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R1L2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L1L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L1L2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is scaled by limbSwingAmount, so with it at 0 all six angles come out 0. R1L2
	 * and RIbcageR add pi inside the call where L1L2 and RIbcageL do not, giving those pairs
	 * opposite phase at rate 0.6662. R1L and L1L use rate 1.0 and L1L is negated, so they are
	 * always equal and opposite. Legs set f_104203_ while the ribcage sheets set f_104205_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.R1L2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.L1L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RIbcageL.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.L1L2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RIbcageR.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.R1L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
