// Stand-in, SingleQuadParticle folded in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Neither sprite method stores anything here.
	 */
	protected void m_108337_(TextureAtlasSprite s) {}
	protected void m_108339_(SpriteSet s) {}
}
