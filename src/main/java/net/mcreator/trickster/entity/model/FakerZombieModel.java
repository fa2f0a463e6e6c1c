/*
 * Gives GeckoLib the animation, geometry and texture locations for FakerZombieEntity, and turns
 * one bone to follow where the entity looks. The animation and geometry paths are fixed; only the
 * texture changes, because its name is read from the entity.
 */
package net.mcreator.trickster.entity.model;

import net.mcreator.trickster.entity.FakerZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FakerZombieModel extends GeoModel<FakerZombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(FakerZombieEntity entity) {
		return new ResourceLocation("trickster", "animations/faketrickster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerZombieEntity entity) {
		return new ResourceLocation("trickster", "geo/faketrickster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerZombieEntity entity) {
		// The name is read on every call, so a getTexture() result of "abc" resolves to
		// trickster:textures/entities/abc.png.
		return new ResourceLocation("trickster", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FakerZombieEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named Non_head, the lookup gives null and this method leaves
		// every bone untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Non_head");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees but bone rotations are set in radians, so a pitch of
			// 90 becomes 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
