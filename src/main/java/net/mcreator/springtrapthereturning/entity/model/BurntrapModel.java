/*
 * Points GeckoLib at Burntrap's animation, geometry and texture files. The first two are fixed
 * paths, while the texture path is built from the entity's getTexture. For example, the name
 * burntrap gives textures/entities/burntrap.png.
 */
package net.mcreator.springtrapthereturning.entity.model;

import net.mcreator.springtrapthereturning.entity.BurntrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntrapModel extends GeoModel<BurntrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "animations/burntrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "geo/burntrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntrapEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "textures/entities/" + entity.getTexture() + ".png");
	}

}
