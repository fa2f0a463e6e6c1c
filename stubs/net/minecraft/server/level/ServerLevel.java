// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Prints count and position, where Minecraft sends particles to players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println(count + " particles " + type + " at " + x + "," + y + "," + z); }
	public void tick() {
		entities.forEach(Entity::tick);
		entities.removeIf(e -> e.removed);
	}
}
