// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Overwrites an existing same effect, where Minecraft merges the two.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public void tick() {
		for (MobEffectInstance e : List.copyOf(effects.values())) {
			if (e.effect.m_6584_(e.duration, e.amplifier))
				e.effect.m_6742_(this, e.amplifier);
			if (--e.duration <= 0)
				effects.remove(e.effect, e);
		}
	}
	public String toString() { return super.toString() + " " + effects.values(); }
}
