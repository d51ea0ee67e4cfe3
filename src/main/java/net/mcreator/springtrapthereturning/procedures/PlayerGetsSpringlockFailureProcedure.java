/*
 * Runs at the end of each player tick and checks whether the entity wears all four springlock suit
 * pieces. A wet wearer who lacks the springlock failure effect receives it for 100000 ticks. Every
 * wearer also gets three vanilla effects at amplifier 1 for 20 ticks, reapplied on each tick so
 * they last only as long as the suit is worn. The public single-argument execute runs the same
 * check without an event.
 */
package net.mcreator.springtrapthereturning.procedures;

import javax.annotation.Nullable;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems;
import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerGetsSpringlockFailureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; handling only END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so both entry points behave the same; a null entity
	 * returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-creative entity wearing the full springlock suit
		if (entity.m_6084_() && ((!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_()) == SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_BOOTS.get())) {
			// Getting wet triggers the springlock failure
			if (entity.m_20071_() && ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(SpringtrapTheReturningModMobEffects.SPRINGLOCK_FAILURE.get())) == false) && entity instanceof LivingEntity _entity) {
				// Because the effect is only added while it is absent, staying wet does not
				// restart its 100000-tick duration; after it ends, the next wet tick adds it
				// again.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpringtrapTheReturningModMobEffects.SPRINGLOCK_FAILURE.get(), 100000, 0, false, true));
			}
			// A 20-tick duration (one second at 20 ticks per second), refreshed every tick, means
			// these effects fade about a second after any suit piece is removed or the wearer
			// switches to creative.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			}
		}
	}
}
