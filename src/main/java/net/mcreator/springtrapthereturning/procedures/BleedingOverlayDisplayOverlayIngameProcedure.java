/*
 * Decides whether the bleeding overlay shows: true when the entity is living and has either the
 * mod's BLEEDING effect or its SPRINGLOCK_FAILURE effect, and false for null or for any entity
 * that is not living.
 */
package net.mcreator.springtrapthereturning.procedures;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SpringtrapTheReturningModMobEffects.BLEEDING.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SpringtrapTheReturningModMobEffects.SPRINGLOCK_FAILURE.get()));
	}
}
