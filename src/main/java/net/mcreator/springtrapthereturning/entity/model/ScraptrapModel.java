/*
 * Points GeckoLib at Scraptrap's animation, geometry and texture files. The first two are fixed
 * paths, while the texture path is built from getTexture. For example, the name scraptrap gives
 * textures/entities/scraptrap.png.
 */
package net.mcreator.springtrapthereturning.entity.model;

import net.mcreator.springtrapthereturning.entity.ScraptrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScraptrapModel extends GeoModel<ScraptrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScraptrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "animations/scraptrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScraptrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "geo/scraptrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScraptrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "textures/entities/" + entity.getTexture() + ".png");
	}

}
