/*
 * Draws the Springtrap spawn through GeckoLib using a SpringtrapSpawnModel for its files and
 * texture. The constructor also sets f_114477_ to 0.5, as the other GeckoLib renderers here do.
 */
package net.mcreator.springtrapthereturning.client.renderer;

import net.mcreator.springtrapthereturning.entity.SpringtrapSpawnEntity;
import net.mcreator.springtrapthereturning.entity.model.SpringtrapSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringtrapSpawnRenderer extends GeoEntityRenderer<SpringtrapSpawnEntity> {
	public SpringtrapSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringtrapSpawnModel());
		this.f_114477_ = 0.5f;
	}
}
