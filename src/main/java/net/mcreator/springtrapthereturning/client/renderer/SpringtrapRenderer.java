/*
 * Draws Springtrap through GeckoLib using a SpringtrapModel, which supplies its geometry,
 * animation and texture files. The constructor also sets f_114477_ to 0.5.
 */
package net.mcreator.springtrapthereturning.client.renderer;

import net.mcreator.springtrapthereturning.entity.SpringtrapEntity;
import net.mcreator.springtrapthereturning.entity.model.SpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringtrapRenderer extends GeoEntityRenderer<SpringtrapEntity> {
	public SpringtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringtrapModel());
		this.f_114477_ = 0.5f;
	}
}
