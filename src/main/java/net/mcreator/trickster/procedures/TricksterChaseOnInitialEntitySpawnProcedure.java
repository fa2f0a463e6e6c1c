/*
 * Runs when a TricksterChaseEntity first spawns. It queues a chase sound, applies two
 * long-amplifier effects, starts the "wave_original" animation, and bursts particles at the spawn
 * point. It also queues a later call that removes the entity. The two queued tasks get counts of
 * 35 and 760 through TricksterMod.queueServerWork.
 */
package net.mcreator.trickster.procedures;

import net.mcreator.trickster.TricksterMod;
import net.mcreator.trickster.entity.TricksterChaseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TricksterChaseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound is looked up by the id registered in TricksterModSounds. Which call plays it
		// depends on the level's m_5776_ result.
		TricksterMod.queueServerWork(35, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trickster:trickster_chase")), SoundSource.NEUTRAL, 45, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trickster:trickster_chase")), SoundSource.NEUTRAL, 45, 1, false);
				}
			}
		});
		// Both effects last 75 ticks, at amplifiers 255 and 5, with their ambient and visible
		// flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 75, 5, false, false));
		if (entity instanceof TricksterChaseEntity _tricksterChase)
			_tricksterChase.setAnimation("wave_original");
		// Particles are sent only from a ServerLevel: 53 of them, spread 1.5 on each axis, at
		// speed 0.08.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 53, 1.5, 1.5, 1.5, 0.08);
		// The entity is captured here, and the null check at the top guarantees it is not null.
		TricksterMod.queueServerWork(760, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
