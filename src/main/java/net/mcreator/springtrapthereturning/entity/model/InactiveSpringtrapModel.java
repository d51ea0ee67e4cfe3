/*
 * Gives GeckoLib the resources to draw an inactive springtrap. The animation and geometry files
 * are fixed and are the same springtrap files SpringtrapSpawnModel uses, while the texture is
 * chosen per entity.
 */
package net.mcreator.springtrapthereturning.entity.model;

import net.mcreator.springtrapthereturning.entity.InactiveSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InactiveSpringtrapModel extends GeoModel<InactiveSpringtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(InactiveSpringtrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "animations/springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InactiveSpringtrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "geo/springtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InactiveSpringtrapEntity entity) {
		// The texture is looked up on every call, so two instances whose getTexture values differ
		// are drawn with different files from textures/entities/.
		return new ResourceLocation("springtrap_the_returning", "textures/entities/" + entity.getTexture() + ".png");
	}

}
