/*
 * Another harmful mob effect that declares just its category and colour, with no overridden
 * behaviour of its own.
 */
package net.mcreator.springtrapthereturning.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpringlockFailureMobEffect extends MobEffect {
	public SpringlockFailureMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
