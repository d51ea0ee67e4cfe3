/*
 * Scraptrap, an AnimatedMonsterEntity with texture name scraptrap. The packet constructor resolves
 * the registered SCRAPTRAP type and delegates. Its m_6075_ override hands the level, position and
 * entity to ScraptrapOnEntityTickUpdateProcedure each time it runs. init is empty.
 */
package net.mcreator.springtrapthereturning.entity;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities;
import net.mcreator.springtrapthereturning.procedures.ScraptrapOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScraptrapEntity extends AnimatedMonsterEntity {
	public ScraptrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpringtrapTheReturningModEntities.SCRAPTRAP.get(), world);
	}

	public ScraptrapEntity(EntityType<ScraptrapEntity> type, Level world) {
		super(type, world, "scraptrap");
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure gets the coordinates as they stand after the
		// inherited step.
		super.m_6075_();
		ScraptrapOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 8);
	}
}
