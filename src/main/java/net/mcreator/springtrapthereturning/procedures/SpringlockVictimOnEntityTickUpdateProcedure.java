/*
 * Runs each tick for a living springlock victim. If it is on fire, it can take damage and shows
 * particles. It sometimes laughs while gaining one effect, and it keeps a second, very long effect
 * in place. Below 25 health it shows smoke-like particles, and it sets a 1.6 value every tick.
 */
package net.mcreator.springtrapthereturning.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpringlockVictimOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_8127_();
			if (entity.m_6060_()) {
				// With a 10% chance each tick, it deals 2 damage using a damage type looked up
				// from the registry.
				if (Math.random() < 0.1) {
					entity.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 5, 0.3, 0.8, 0.3, 0);
			}
			// The 0.002 chance gives about one laugh every 500 ticks on average. It is skipped
			// while the effect is already active or while m_20077_ is true.
			if (Math.random() < 0.002 && !((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(MobEffects.f_19621_) : false))
					&& !entity.m_20077_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 0, false, false));
				if (world instanceof Level _level) {
					// On the side where m_5776_ is false, the sound is played through m_5594_ with
					// no excluded player. The other branch plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("springtrap_the_returning:entity.springlock_victim.laugh")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("springtrap_the_returning:entity.springlock_victim.laugh")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// The effect lasts 1000000 and is reapplied whenever it is missing, unless m_20077_ is
			// true.
			if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(MobEffects.f_19605_) : false) && !entity.m_20077_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 0, false, false));
			}
			// A non-living entity reads as -1 health, so this check always passes for it.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) <= 25 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 10, 0.3, 1, 0.3, 0.01);
			}
			entity.m_274367_(1.6f);
		}
	}
}
