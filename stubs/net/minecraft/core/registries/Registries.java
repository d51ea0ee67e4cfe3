// Host stand-in: see README.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;

public class Registries {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>(ROOT, new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(ROOT, new ResourceLocation("creative_mode_tab"));
}
