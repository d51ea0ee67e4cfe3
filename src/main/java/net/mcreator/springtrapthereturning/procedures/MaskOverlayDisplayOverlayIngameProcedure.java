/*
 * Returns true only when the entity's head slot holds the springlock suit helmet; a non-living
 * entity is checked against the empty stack, whose item never equals the helmet, so it and a null
 * entity both give false.
 */
package net.mcreator.springtrapthereturning.procedures;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_HELMET.get());
	}
}
