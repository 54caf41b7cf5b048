// Stand-in: nothing is drawn.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float f_104203_, f_104205_;
	/**
	 * Unknown names don't throw here.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
