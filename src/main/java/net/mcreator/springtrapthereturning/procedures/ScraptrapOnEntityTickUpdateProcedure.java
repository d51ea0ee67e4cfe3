/*
 * Per-tick logic for one mob, given the world, the mob's coordinates and the mob itself; every
 * step runs only while the m_6084_ check on the entity passes. In order it handles chance damage
 * with particles, a long hidden effect, particles when the m_21223_ value is low, consuming nearby
 * dropped items, and finally, in daytime with the CHANGE_SPRINGTRAP_MODE game rule on, replacing
 * itself with INACTIVE_SCRAPTRAP. The coordinates come in separately, so the particles and the
 * search box use them rather than reading the entity's own position.
 */
package net.mcreator.springtrapthereturning.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities;
import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScraptrapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_8127_();
			if (entity.m_6060_()) {
				if (Math.random() < 0.1) {
					// A 10% roll per tick, so while the m_6060_ check holds the mob takes 2 damage
					// on about one tick in ten; the damage type is looked up through the world's
					// registry access on each call.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 5, 0.3, 0.8, 0.3, 0);
			}
			// The 1000000-tick hidden effect is only added while absent and while m_20077_ is
			// false, so it is not re-applied every tick.
			if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19605_)) == true) && entity.m_20077_() == false && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 0, false, false));
			}
			// Non-living entities read -1 here, and -1 <= 40 passes, so for them only the 10% roll
			// decides whether the 10 particles spawn.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y + 1.5, z, 10, 0.3, 1, 0.3, 0.01);
			}
			// Called with 1.6f on every tick, so a different value set anywhere else is
			// overwritten on the next tick.
			entity.m_274367_(1.6f);
			// Consume nearby dropped items
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is built from the position with m_82400_(1.0), and the predicate accepts
				// every entity, including this mob; the loop then filters to item entities.
				// Sorting by m_20238_ from the centre does not change the outcome, since every
				// item entity in the list is handled the same way.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ItemEntity) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, true));
						}
					}
				}
			}
			// During the day, swap back to the inactive form when the game rule allows it
			if ((world instanceof Level _lvl16 && _lvl16.m_46461_() == true) && world.m_6106_().m_5470_().m_46207_(SpringtrapTheReturningModGameRules.CHANGE_SPRINGTRAP_MODE)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn call may return null, so the check guards the call to m_20334_(0,
					// 0, 0) on the new entity.
					Entity entityToSpawn = SpringtrapTheReturningModEntities.INACTIVE_SCRAPTRAP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
