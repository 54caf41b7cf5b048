// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import java.util.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * The same result comes back for any position.
	 */
	public DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); }
}
