/*
 * Client renderer that draws FakerZombieEntity through GeckoLib's GeoEntityRenderer, with a new
 * FakerZombieModel supplying its model, animation and texture locations.
 */
package net.mcreator.trickster.client.renderer;

import net.mcreator.trickster.entity.FakerZombieEntity;
import net.mcreator.trickster.entity.model.FakerZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakerZombieRenderer extends GeoEntityRenderer<FakerZombieEntity> {
	public FakerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new FakerZombieModel());
	}
}
