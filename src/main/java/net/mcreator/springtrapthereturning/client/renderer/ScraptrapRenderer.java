/*
 * Draws Scraptrap through GeckoLib using a ScraptrapModel, which fixes the geometry and animation
 * files and takes the texture from the entity. The constructor also sets f_114477_ to 0.5.
 */
package net.mcreator.springtrapthereturning.client.renderer;

import net.mcreator.springtrapthereturning.entity.ScraptrapEntity;
import net.mcreator.springtrapthereturning.entity.model.ScraptrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScraptrapRenderer extends GeoEntityRenderer<ScraptrapEntity> {
	public ScraptrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScraptrapModel());
		this.f_114477_ = 0.5f;
	}
}
