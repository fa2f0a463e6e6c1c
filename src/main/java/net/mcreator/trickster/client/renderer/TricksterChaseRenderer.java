/*
 * Client renderer that draws TricksterChaseEntity through GeckoLib's GeoEntityRenderer, with a new
 * TricksterChaseModel supplying its model, animation and texture locations.
 */
package net.mcreator.trickster.client.renderer;

import net.mcreator.trickster.entity.TricksterChaseEntity;
import net.mcreator.trickster.entity.model.TricksterChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TricksterChaseRenderer extends GeoEntityRenderer<TricksterChaseEntity> {
	public TricksterChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new TricksterChaseModel());
	}
}
