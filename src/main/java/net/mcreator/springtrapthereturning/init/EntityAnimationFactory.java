/*
 * Listens to every living-entity tick and checks the entity against seven of the mod's entity
 * classes. Each class has its own pattern-matched block that reads getSyncedAnimation and compares
 * the result with the "undefined" marker. When the value is anything else, the block passes
 * "undefined" to setAnimation before storing the name, so the same pending name is acted on once.
 * Entities of other classes fall through every block untouched.
 */
package net.mcreator.springtrapthereturning.init;

import net.mcreator.springtrapthereturning.entity.BurntrapEntity;
import net.mcreator.springtrapthereturning.entity.InactiveScraptrapEntity;
import net.mcreator.springtrapthereturning.entity.InactiveSpringtrapEntity;
import net.mcreator.springtrapthereturning.entity.ScraptrapEntity;
import net.mcreator.springtrapthereturning.entity.SpringlockVictimEntity;
import net.mcreator.springtrapthereturning.entity.SpringtrapEntity;
import net.mcreator.springtrapthereturning.entity.SpringtrapSpawnEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each tick, moves a pending synced animation of the mod's animated entities into
 * their animationprocedure field and resets the synced value to "undefined".
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test. In that case every
		// block below is skipped.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs rather than else-ifs, so an entity that is an instance of
			// more than one listed class runs every block it matches.
			if (event.getEntity() instanceof SpringlockVictimEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// "undefined" means no pending animation. A tick that reads it leaves
				// animationprocedure as it was.
				if (!animationprocedure.equals("undefined")) {
					// Example: a synced value of "walk" sets animationprocedure to "walk" on this
					// tick. Because setAnimation has just been given "undefined", this check fails
					// on later ticks until a new name arrives.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SpringtrapEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof InactiveSpringtrapEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SpringtrapSpawnEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BurntrapEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ScraptrapEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof InactiveScraptrapEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
