/*
 * Drives the mod's entities in a fresh server per test and checks their behaviour through recorded
 * level state such as entities, particles, sounds and dropped items. Each test spawns entities
 * with ModHost helpers, advances time with server ticks or direct entity ticks, and asserts on
 * health, effects, removal or the GeckoLib animation controller. Tests start at night unless they
 * set the time, and drops() scans a box wide enough to hold every spawn point used here.
 */
package net.mcreator.springtrapthereturning;

import static net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities.*;
import static net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.springtrapthereturning.entity.*;
import net.mcreator.springtrapthereturning.init.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class EntityTest extends ModHost {
	@Test
	void eachSpawnEggSpawnsItsKind() {
		// Map.of gives no iteration order, so each egg and type pair is checked independently of
		// the others.
		Map.of(SPRINGLOCK_VICTIM_SPAWN_EGG, SPRINGLOCK_VICTIM, SPRINGTRAP_SPAWN_EGG, SPRINGTRAP, BURNTRAP_SPAWN_EGG, BURNTRAP, SCRAPTRAP_SPAWN_EGG, SCRAPTRAP).forEach((egg, type) -> {
			// The egg's default type spawns at (0, 64, 0) as a spawn-egg spawn, returning the
			// created entity.
			Entity entity = ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// The entity must have the paired type, be alive, and appear in the level's recorded
			// entity list.
			assertTrue(entity.m_6095_() == type.get() && entity.m_6084_() && level.entities.contains(entity));
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void anAnimationSetOnEachAnimatedTypeReachesItsController() {
		// The whole sequence below runs once per type, each on its own newly created entity.
		for (RegistryObject<? extends EntityType<? extends AnimatedMonsterEntity>> type : List.of(SPRINGLOCK_VICTIM, SPRINGTRAP, INACTIVE_SPRINGTRAP, SPRINGTRAP_SPAWN, BURNTRAP, SCRAPTRAP,
				INACTIVE_SCRAPTRAP)) {
			AnimatedMonsterEntity entity = type.get().m_20615_(level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(type.get());
			// The controller named procedure on manager 0 is fetched once; later asserts read its
			// state after each handleAnimations call.
			AnimationController<?> controller = entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// With no animation requested, one animation pass must leave the controller stopped.
			renderer.getGeoModel().handleAnimations(entity, 0, new AnimationState<>(entity, 0, 0, 0, false));
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
			entity.setAnimation("attack");
			// One tick moves the request out of the synced value, which reads undefined again, and
			// into animationprocedure.
			entity.m_8119_();
			assertEquals("undefined", entity.getSyncedAnimation());
			assertEquals("attack", entity.animationprocedure);
			// The second pass must then start the controller on a first stage named attack.
			renderer.getGeoModel().handleAnimations(entity, 0, new AnimationState<>(entity, 0, 0, 0, false));
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void theSpringlockVictimDismountsBurnsLaughsRegeneratesOutOfLavaSmokesAndStepsHigh() {
		SpringlockVictimEntity victim = spawn(SPRINGLOCK_VICTIM, 0);
		// The victim is seated on a three-piece suited player and must have dismounted within the
		// 100 ticks below.
		victim.vehicle = player(false);
		// Five seconds of fire, so those 100 ticks must lower health below the 50 maximum and give
		// f_123744_ particles.
		victim.m_20254_(5);
		ticks(100);
		assertNull(victim.vehicle);
		assertTrue(victim.m_21223_() < 50 && level.particles.contains(ParticleTypes.f_123744_));
		assertTrue(victim.m_21023_(MobEffects.f_19605_));
		// 1.6 is the step height the test name calls stepping high.
		assertEquals(1.6f, victim.m_274421_());
		// The laugh comes at no fixed tick, so ticking stops at the first recorded sound, capped
		// at 20000 ticks.
		for (int tick = 0; tick < 20000 && level.sounds.isEmpty(); tick++)
			victim.m_8119_();
		// Exactly one sound, the laugh, must have been recorded by then.
		assertEquals(List.of(SpringtrapTheReturningModSounds.ENTITY_SPRINGLOCK_VICTIM_LAUGH.get()), level.sounds);
		assertTrue(victim.m_21023_(MobEffects.f_19621_));
		// Cleared so the smoke check only sees particles from the 200 ticks at health 25, half of
		// 50.
		level.particles.clear();
		victim.m_21153_(25);
		ticks(200);
		assertTrue(level.particles.contains(ParticleTypes.f_123762_));
		// A second victim at x = 10, marked as in lava, must not gain f_19605_ within one tick.
		SpringlockVictimEntity inLava = spawn(SPRINGLOCK_VICTIM, 10);
		inLava.inLava = true;
		ticks(1);
		assertFalse(inLava.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void aVictimKilledByAPlayerRewardsItFiftyFiveTicksLaterWhereItDiedWhileDoMobLootIsOn() {
		ServerPlayer player = player(false);
		// The kill_a_mob advancement, whose progress shows the player was credited with a kill.
		Advancement killAMob = server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
		// Twenty victims at x = 0, 10, ..., 190, each hit for 1000 so it dies at once.
		for (int i = 0; i < 20; i++)
			spawn(SPRINGLOCK_VICTIM, 10 * i).m_6469_(damage(player), 1000);
		// Nothing may happen during the first 54 ticks; the reward and drops come on tick 55.
		ticks(54);
		assertTrue(drops().isEmpty());
		assertFalse(player.m_8960_().m_135996_(killAMob).m_8193_());
		ticks(1);
		assertTrue(player.m_8960_().m_135996_(killAMob).m_8193_());
		assertTrue(drops().stream().anyMatch(drop -> drop.m_32055_().m_41720_() == AGONY.get()));
		Set<Item> loot = Set.of(AGONY.get(), SPRINGLOCK_SUIT_HELMET.get(), SPRINGLOCK_SUIT_CHESTPLATE.get(), SPRINGLOCK_SUIT_LEGGINGS.get(), SPRINGLOCK_SUIT_BOOTS.get());
		for (ItemEntity drop : drops()) {
			assertTrue(loot.contains(drop.m_32055_().m_41720_()));
			// Spawns sit at block x = 10i, so a drop at its death spot has x = 10i + 0.5, giving x
			// % 10 == 0.5, and y 64.
			assertTrue(drop.m_20185_() % 10 == 0.5 && drop.m_20186_() == 64);
		}
		// Drops are discarded so the next two rounds start from an empty drops() list.
		drops().forEach(Entity::m_146870_);
		for (int i = 0; i < 20; i++)
			spawn(SPRINGLOCK_VICTIM, 10 * i).m_6469_(damage(null), 1000);
		ticks(55);
		assertTrue(drops().isEmpty());
		// Turns off game rule f_46135_, the one the test name calls doMobLoot; player kills then
		// yield no drops either.
		level.m_46469_().m_46170_(GameRules.f_46135_).m_46246_(false, server);
		for (int i = 0; i < 20; i++)
			spawn(SPRINGLOCK_VICTIM, 10 * i).m_6469_(damage(player), 1000);
		ticks(55);
		assertTrue(drops().isEmpty());
	}

	@Test
	void theScraptrapEatsItemsBesideItBurnsAndSmokesAtForty() {
		ScraptrapEntity scraptrap = spawn(SCRAPTRAP, 0);
		ItemEntity near = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(AGONY.get()));
		ItemEntity far = new ItemEntity(level, 5.5, 64, 0.5, new ItemStack(AGONY.get()));
		level.m_7967_(near);
		level.m_7967_(far);
		ticks(1);
		// The item at the scraptrap's own spot is gone after one tick while the one 5 blocks away
		// stays, and the scraptrap gains f_19601_.
		assertTrue(near.m_213877_() && !far.m_213877_() && scraptrap.m_21023_(MobEffects.f_19601_));
		// Ten seconds of fire over 200 ticks must bring health under its 100 maximum.
		scraptrap.m_20254_(10);
		ticks(200);
		assertTrue(scraptrap.m_21223_() < 100 && level.particles.contains(ParticleTypes.f_123744_));
		assertEquals(1.6f, scraptrap.m_274421_());
		level.particles.clear();
		// 41 and 40 bracket the smoke threshold: at 41 no f_123762_ particles appear in 200 ticks,
		// at 40 they do.
		scraptrap.m_21153_(41);
		ticks(200);
		assertFalse(level.particles.contains(ParticleTypes.f_123762_));
		scraptrap.m_21153_(40);
		ticks(200);
		assertTrue(level.particles.contains(ParticleTypes.f_123762_));
	}

	@Test
	void byDayTheScraptrapTurnsInactiveWhileChangeSpringtrapModeIsOn() {
		// Time 1000 is day, overriding ModHost's night start.
		level.m_8615_(1000);
		// With the rule off the scraptrap stays; switching it on removes it within one tick.
		level.m_46469_().m_46170_(SpringtrapTheReturningModGameRules.CHANGE_SPRINGTRAP_MODE).m_46246_(false, server);
		ScraptrapEntity kept = spawn(SCRAPTRAP, 0);
		ticks(1);
		assertFalse(kept.m_213877_());
		level.m_46469_().m_46170_(SpringtrapTheReturningModGameRules.CHANGE_SPRINGTRAP_MODE).m_46246_(true, server);
		ticks(1);
		assertTrue(kept.m_213877_());
		// Exactly one inactive scraptrap must appear inside the old bounding box, at the same
		// position.
		List<InactiveScraptrapEntity> inactive = level.m_6443_(InactiveScraptrapEntity.class, kept.m_20191_(), e -> true);
		assertEquals(1, inactive.size());
		assertEquals(kept.m_20182_(), inactive.get(0).m_20182_());
	}

	@Test
	void aSpringtrapSpawnIsRemovedWhenItDies() {
		Entity spawn = spawn(SPRINGTRAP_SPAWN, 0);
		// The spawn must be removed right after the fatal hit, with no tick in between.
		spawn.m_6469_(damage(null), 1000);
		assertTrue(spawn.m_213877_());
	}

	private List<ItemEntity> drops() {
		// A box of ±1000 holds every spawn point these tests use, the farthest at x = 190.
		return level.m_6443_(ItemEntity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}
}
