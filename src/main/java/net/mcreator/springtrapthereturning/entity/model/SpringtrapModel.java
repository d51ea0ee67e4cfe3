/*
 * Resolves the Springtrap entity's GeckoLib geometry, animation and texture resources in the
 * springtrap_the_returning namespace; only the texture depends on the entity, taken from its
 * getTexture() result.
 */
package net.mcreator.springtrapthereturning.entity.model;

import net.mcreator.springtrapthereturning.entity.SpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtrapModel extends GeoModel<SpringtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "animations/springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "geo/springtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapEntity entity) {
		// The suffix is appended here, so getTexture() supplies only the base file name under
		// textures/entities.
		return new ResourceLocation("springtrap_the_returning", "textures/entities/" + entity.getTexture() + ".png");
	}

}
