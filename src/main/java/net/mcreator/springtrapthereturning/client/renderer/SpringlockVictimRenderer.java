/*
 * Draws the springlock victim through GeckoLib using a SpringlockVictimModel for its files and
 * texture. The constructor also sets f_114477_ to 0.5, as the other GeckoLib renderers here do.
 */
package net.mcreator.springtrapthereturning.client.renderer;

import net.mcreator.springtrapthereturning.entity.SpringlockVictimEntity;
import net.mcreator.springtrapthereturning.entity.model.SpringlockVictimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringlockVictimRenderer extends GeoEntityRenderer<SpringlockVictimEntity> {
	public SpringlockVictimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringlockVictimModel());
		this.f_114477_ = 0.5f;
	}
}
