/*
 * Draws the inactive Springtrap through GeckoLib using an InactiveSpringtrapModel for its files
 * and texture. The constructor also sets f_114477_ to 0.5, as the other GeckoLib renderers here
 * do.
 */
package net.mcreator.springtrapthereturning.client.renderer;

import net.mcreator.springtrapthereturning.entity.InactiveSpringtrapEntity;
import net.mcreator.springtrapthereturning.entity.model.InactiveSpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InactiveSpringtrapRenderer extends GeoEntityRenderer<InactiveSpringtrapEntity> {
	public InactiveSpringtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InactiveSpringtrapModel());
		this.f_114477_ = 0.5f;
	}
}
