// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
public interface LevelAccessor {
	RandomSource m_213780_();
	void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
}
