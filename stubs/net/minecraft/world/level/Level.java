// Stand-in: it records the particles and sounds added to it.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import java.util.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * A new random source per call here; the game's level keeps one.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(p); }
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) { sounds.add(s); }
}
