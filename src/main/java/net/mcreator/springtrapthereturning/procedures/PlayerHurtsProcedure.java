/*
 * Handles LivingAttackEvent for any attacked entity and passes only the entity on, so the attack's
 * source and damage play no part. Each condition sits in one short-circuit chain, with the random
 * roll near the end, so the roll is only drawn for a living player in the full suit who is not in
 * creative and lacks the effect. When the chain passes, the springlock failure effect is added for
 * 100000 ticks at amplifier 0. The single-argument execute runs the same check without an event.
 */
package net.mcreator.springtrapthereturning.procedures;

import javax.annotation.Nullable;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems;
import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerHurtsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Every attack counts the same here, whatever its source or amount; the event itself is
		// never read further down.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The chain is evaluated left to right; for example, a player missing the boots stops
		// before the roll, so no random number is drawn.
		if (entity == null)
			return;
		// 10% chance per hit for a non-creative player in the full suit
		if (entity.m_6084_() && entity instanceof Player
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_HELMET.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_BOOTS.get())
				&& ((!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) && ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(SpringtrapTheReturningModMobEffects.SPRINGLOCK_FAILURE.get())) == false) && (Math.random() < 0.1
				&& entity instanceof LivingEntity _entity))) {
			// Since the chain requires the effect to be absent, further hits while it lasts cannot
			// restart its 100000-tick duration.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SpringtrapTheReturningModMobEffects.SPRINGLOCK_FAILURE.get(), 100000, 0, false, true));
		}
	}
}
