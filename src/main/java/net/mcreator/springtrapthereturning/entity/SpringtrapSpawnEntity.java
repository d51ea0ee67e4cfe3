/*
 * The Springtrap spawn, an AnimatedMonsterEntity with texture name springtrap_spawn. The packet
 * constructor resolves its registered type and delegates. On m_6667_, after the inherited
 * handling, it passes itself to SpringtrapSpawnEntityDiesProcedure. init registers a ground
 * placement whose test is the spawning-condition procedure.
 */
package net.mcreator.springtrapthereturning.entity;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities;
import net.mcreator.springtrapthereturning.procedures.SpringtrapSpawnEntityDiesProcedure;
import net.mcreator.springtrapthereturning.procedures.SpringtrapSpawnNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpringtrapSpawnEntity extends AnimatedMonsterEntity {
	public SpringtrapSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpringtrapTheReturningModEntities.SPRINGTRAP_SPAWN.get(), world);
	}

	public SpringtrapSpawnEntity(EntityType<SpringtrapSpawnEntity> type, Level world) {
		super(type, world, "springtrap_spawn");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Gets this entity itself, unlike SpringlockVictimEntity, whose death procedure receives a
		// position and the source's m_7639_().
		SpringtrapSpawnEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Needs the SPRINGTRAP_SPAWN registry entry to exist already. The type, reason and random
		// arguments are ignored, so spawning depends only on the procedure's answer for the
		// block's coordinates.
		SpawnPlacements.m_21754_(SpringtrapTheReturningModEntities.SPRINGTRAP_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpringtrapSpawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its second and third values (20 and 0) are the lowest of the mod's mobs; Burntrap's are
		// 200 and 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
