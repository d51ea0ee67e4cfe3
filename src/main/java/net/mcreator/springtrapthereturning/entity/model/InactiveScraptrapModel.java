/*
 * Gives GeckoLib the resources to draw an inactive scraptrap. The animation and geometry files are
 * the same for every instance, while the texture is chosen per entity each time it is asked for.
 */
package net.mcreator.springtrapthereturning.entity.model;

import net.mcreator.springtrapthereturning.entity.InactiveScraptrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InactiveScraptrapModel extends GeoModel<InactiveScraptrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(InactiveScraptrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "animations/scraptrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InactiveScraptrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "geo/scraptrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InactiveScraptrapEntity entity) {
		// The path is built from the entity's getTexture value. For example, a value of
		// "scraptrap" resolves to textures/entities/scraptrap.png in the springtrap_the_returning
		// namespace.
		return new ResourceLocation("springtrap_the_returning", "textures/entities/" + entity.getTexture() + ".png");
	}

}
