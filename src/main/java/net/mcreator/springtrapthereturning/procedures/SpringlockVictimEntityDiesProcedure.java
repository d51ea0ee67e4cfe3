/*
 * Handles a springlock victim's death. If a killer entity is given, the work is queued on the
 * mod's server work list with a delay of 55 and runs later. When it runs, it completes the
 * kill_a_mob advancement for a player killer. If a game rule allows it, it then rolls loot that
 * drops at the death position.
 */
package net.mcreator.springtrapthereturning.procedures;

import net.mcreator.springtrapthereturning.SpringtrapTheReturningMod;
import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpringlockVictimEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The lambda uses world, x, y, z and sourceentity as they were when it was queued. The
		// later run does not look at the entity's position again.
		SpringtrapTheReturningMod.queueServerWork(55, () -> {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an unfinished advancement is touched. Each criterion that is still left is
				// awarded, so the advancement ends up complete.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// If this game rule is off, the advancement work above still runs, but nothing drops.
			if ((world.m_6106_().m_5470_()).m_46207_(GameRules.f_46135_)) {
				// Each roll is independent, so several drops can happen at once. Agony comes from
				// two rolls (0.7 and 0.4), so on average 1.1 items drop. The chance of all four
				// suit pieces dropping is 0.25^4, about 0.4%.
				if (Math.random() < 0.7) {
					// Items are spawned only when the world is a ServerLevel. Other accessors get
					// no drops.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SpringtrapTheReturningModItems.AGONY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SpringtrapTheReturningModItems.AGONY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
