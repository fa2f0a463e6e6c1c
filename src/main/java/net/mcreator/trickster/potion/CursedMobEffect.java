/*
 * A harmful mob effect whose per-tick work is handed to CursedActiveTickConditionProcedure.
 */
package net.mcreator.trickster.potion;

import net.mcreator.trickster.procedures.CursedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6840110);
	}

	@Override
	public String m_19481_() {
		return "effect.trickster.cursed";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// All per-tick logic lives in the procedure; the amplifier is not passed on.
		CursedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}

}
