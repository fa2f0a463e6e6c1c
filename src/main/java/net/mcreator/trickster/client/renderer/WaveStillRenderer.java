/*
 * Client renderer that draws WaveStillEntity through GeckoLib's GeoEntityRenderer, with a new
 * WaveStillModel supplying its model, animation and texture locations.
 */
package net.mcreator.trickster.client.renderer;

import net.mcreator.trickster.entity.WaveStillEntity;
import net.mcreator.trickster.entity.model.WaveStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaveStillRenderer extends GeoEntityRenderer<WaveStillEntity> {
	public WaveStillRenderer(EntityRendererProvider.Context context) {
		super(context, new WaveStillModel());
	}
}
