/*
 * A projectile built on AbstractArrow. The packet constructor looks up the registered
 * FIRE_AXE_PROJECTILE type and delegates to the type constructor, which passes straight to
 * AbstractArrow. m_7941_ supplies the item stack.
 */
package net.mcreator.springtrapthereturning.entity;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities;
import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown fire axe; picking it up gives the fire axe back.
 */
public class FireAxeProjectileEntity extends AbstractArrow {
	public FireAxeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpringtrapTheReturningModEntities.FIRE_AXE_PROJECTILE.get(), world);
	}

	public FireAxeProjectileEntity(EntityType<? extends FireAxeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SpringtrapTheReturningModItems.FIRE_AXE.get());
	}
}
