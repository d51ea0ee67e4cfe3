/*
 * Burntrap, an AnimatedMonsterEntity whose texture name is burntrap. The packet constructor
 * resolves the registered BURNTRAP type and delegates to the main constructor. createAttributes
 * sets four values on the Mob defaults, and init is empty, so no spawn placement is registered for
 * it.
 */
package net.mcreator.springtrapthereturning.entity;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurntrapEntity extends AnimatedMonsterEntity {
	public BurntrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpringtrapTheReturningModEntities.BURNTRAP.get(), world);
	}

	public BurntrapEntity(EntityType<BurntrapEntity> type, Level world) {
		super(type, world, "burntrap");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 12);
	}
}
