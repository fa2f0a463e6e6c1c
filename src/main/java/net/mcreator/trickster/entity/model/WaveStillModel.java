/*
 * Gives GeckoLib the same normtrickster animation and geometry files that TricksterChaseModel
 * uses, but for WaveStillEntity, with a texture chosen per entity.
 */
package net.mcreator.trickster.entity.model;

import net.mcreator.trickster.entity.WaveStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaveStillModel extends GeoModel<WaveStillEntity> {

	@Override
	public ResourceLocation getAnimationResource(WaveStillEntity entity) {
		return new ResourceLocation("trickster", "animations/normtrickster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaveStillEntity entity) {
		return new ResourceLocation("trickster", "geo/normtrickster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaveStillEntity entity) {
		// Only this per-entity texture separates its look from the chase model.
		return new ResourceLocation("trickster", "textures/entities/" + entity.getTexture() + ".png");
	}

}
