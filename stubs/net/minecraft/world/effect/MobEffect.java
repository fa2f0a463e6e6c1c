// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	String descriptionId;
	MobEffect(String name) { descriptionId = "effect.minecraft." + name; }
	/**
	 * Drops category and colour, which Minecraft's MobEffect stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return descriptionId; }
	public boolean m_8093_() { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
