/*
 * Gives GeckoLib the fixed "normtrickster" animation and geometry files for TricksterChaseEntity,
 * with the texture chosen per entity.
 */
package net.mcreator.trickster.entity.model;

import net.mcreator.trickster.entity.TricksterChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TricksterChaseModel extends GeoModel<TricksterChaseEntity> {

	@Override
	public ResourceLocation getAnimationResource(TricksterChaseEntity entity) {
		return new ResourceLocation("trickster", "animations/normtrickster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TricksterChaseEntity entity) {
		return new ResourceLocation("trickster", "geo/normtrickster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TricksterChaseEntity entity) {
		// The texture path is built from the entity's getTexture() result on each call.
		return new ResourceLocation("trickster", "textures/entities/" + entity.getTexture() + ".png");
	}

}
