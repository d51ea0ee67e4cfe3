/*
 * Draws Burntrap through GeckoLib using a BurntrapModel, which supplies fixed geometry and
 * animation files and the entity's own texture. The constructor also sets f_114477_ to 0.5.
 */
package net.mcreator.springtrapthereturning.client.renderer;

import net.mcreator.springtrapthereturning.entity.BurntrapEntity;
import net.mcreator.springtrapthereturning.entity.model.BurntrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurntrapRenderer extends GeoEntityRenderer<BurntrapEntity> {
	public BurntrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurntrapModel());
		this.f_114477_ = 0.5f;
	}
}
