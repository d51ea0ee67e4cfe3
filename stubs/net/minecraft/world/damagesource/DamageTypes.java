// Host stand-in: see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("on_fire"));
}
