/*
 * Declares a GeckoLib-animated monster that adds to Monster only a texture name and a client spawn
 * constructor, and whose attributes are the base monster set.
 */
package net.mcreator.trickster.entity;

import net.mcreator.trickster.init.TricksterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WaveStillEntity extends Monster implements GeoEntity {
	/**
	 * Discards the spawn packet and builds the entity from the WAVE_STILL registry entry, which
	 * must already hold a value.
	 */
	public WaveStillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TricksterModEntities.WAVE_STILL.get(), world);
	}

	public WaveStillEntity(EntityType<WaveStillEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wave_still";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
