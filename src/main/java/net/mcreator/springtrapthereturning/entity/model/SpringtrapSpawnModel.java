/*
 * Gives GeckoLib the resources to draw a springtrap spawn entity. It reuses the springtrap
 * animation and geometry files that InactiveSpringtrapModel also points at, and takes its texture
 * from each entity.
 */
package net.mcreator.springtrapthereturning.entity.model;

import net.mcreator.springtrapthereturning.entity.SpringtrapSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtrapSpawnModel extends GeoModel<SpringtrapSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapSpawnEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "animations/springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapSpawnEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "geo/springtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapSpawnEntity entity) {
		// The texture file name is whatever getTexture returns plus .png, so a blank value would
		// point at a file named only ".png".
		return new ResourceLocation("springtrap_the_returning", "textures/entities/" + entity.getTexture() + ".png");
	}

}
