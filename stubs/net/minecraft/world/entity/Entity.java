// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146870_() { removed = true; }
	/**
	 * Does nothing, unlike Minecraft, whose Entity.tick runs base ticking.
	 */
	public void tick() {}
	public String toString() { return getClass().getSimpleName() + " at " + x + "," + y + "," + z; }
}
