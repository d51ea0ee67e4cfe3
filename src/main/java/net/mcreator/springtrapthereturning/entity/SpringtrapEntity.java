/*
 * Springtrap, an AnimatedMonsterEntity with texture name springtrap. The packet constructor
 * resolves the registered SPRINGTRAP type and delegates to the main constructor. createAttributes
 * sets four values on the Mob defaults, and init is empty, so no spawn placement is registered.
 */
package net.mcreator.springtrapthereturning.entity;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringtrapEntity extends AnimatedMonsterEntity {
	public SpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpringtrapTheReturningModEntities.SPRINGTRAP.get(), world);
	}

	public SpringtrapEntity(EntityType<SpringtrapEntity> type, Level world) {
		super(type, world, "springtrap");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same values as InactiveSpringtrapEntity for the second and third attributes, with
		// 0.3 and 10 where that one has zeros.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10);
	}
}
