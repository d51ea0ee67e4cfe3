/*
 * Draws the inactive Scraptrap through GeckoLib using an InactiveScraptrapModel for its files and
 * texture. The constructor also sets f_114477_ to 0.5, as the other GeckoLib renderers here do.
 */
package net.mcreator.springtrapthereturning.client.renderer;

import net.mcreator.springtrapthereturning.entity.InactiveScraptrapEntity;
import net.mcreator.springtrapthereturning.entity.model.InactiveScraptrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InactiveScraptrapRenderer extends GeoEntityRenderer<InactiveScraptrapEntity> {
	public InactiveScraptrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InactiveScraptrapModel());
		this.f_114477_ = 0.5f;
	}
}
