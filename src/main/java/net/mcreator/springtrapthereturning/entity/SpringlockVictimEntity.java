/*
 * The springlock victim, an AnimatedMonsterEntity with texture name springlock_victim. It hands
 * three moments to procedures. On m_6075_, the level, position and entity go to the tick
 * procedure. On m_6667_, the level, position and source.m_7639_() go to the death procedure. For
 * natural spawning, init registers a placement whose test is the spawning-condition procedure.
 */
package net.mcreator.springtrapthereturning.entity;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities;
import net.mcreator.springtrapthereturning.procedures.SpringlockVictimEntityDiesProcedure;
import net.mcreator.springtrapthereturning.procedures.SpringlockVictimNaturalEntitySpawningConditionProcedure;
import net.mcreator.springtrapthereturning.procedures.SpringlockVictimOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpringlockVictimEntity extends AnimatedMonsterEntity {
	public SpringlockVictimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpringtrapTheReturningModEntities.SPRINGLOCK_VICTIM.get(), world);
	}

	public SpringlockVictimEntity(EntityType<SpringlockVictimEntity> type, Level world) {
		super(type, world, "springlock_victim");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure sees the state left by the inherited step.
		SpringlockVictimOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Receives source.m_7639_() rather than this entity, and runs after the inherited handling
		// has finished.
		SpringlockVictimEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// Needs the SPRINGLOCK_VICTIM registry entry to exist already. The spawn test ignores the
		// type, reason and random arguments and decides from the level and the block's x, y and z
		// alone.
		SpawnPlacements.m_21754_(SpringtrapTheReturningModEntities.SPRINGLOCK_VICTIM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpringlockVictimNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6);
	}
}
