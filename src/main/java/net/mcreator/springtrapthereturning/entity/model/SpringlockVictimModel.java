/*
 * Points GeckoLib at the springlock victim's geometry, animation and texture files in the
 * springtrap_the_returning namespace. Geometry and animation paths are fixed, while the texture is
 * chosen per entity from getTexture(), so two victims can render differently.
 */
package net.mcreator.springtrapthereturning.entity.model;

import net.mcreator.springtrapthereturning.entity.SpringlockVictimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringlockVictimModel extends GeoModel<SpringlockVictimEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringlockVictimEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "animations/springlock_victim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringlockVictimEntity entity) {
		return new ResourceLocation("springtrap_the_returning", "geo/springlock_victim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringlockVictimEntity entity) {
		// A getTexture() value of v yields springtrap_the_returning:textures/entities/v.png; the
		// .png suffix is added here.
		return new ResourceLocation("springtrap_the_returning", "textures/entities/" + entity.getTexture() + ".png");
	}

}
