/*
 * The inactive Springtrap, an AnimatedMonsterEntity with texture name inactive_springtrap. The
 * packet constructor resolves its registered type and delegates. init is empty, so no spawn
 * placement is set for it.
 */
package net.mcreator.springtrapthereturning.entity;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InactiveSpringtrapEntity extends AnimatedMonsterEntity {
	public InactiveSpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpringtrapTheReturningModEntities.INACTIVE_SPRINGTRAP.get(), world);
	}

	public InactiveSpringtrapEntity(EntityType<InactiveSpringtrapEntity> type, Level world) {
		super(type, world, "inactive_springtrap");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches SpringtrapEntity's 150 and 10 for the second and third attributes, but puts 0
		// where Springtrap has 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 0);
	}
}
