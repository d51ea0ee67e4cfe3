/*
 * Checks the natural spawn rules of the springlock victim and the springtrap spawn at one fixed
 * position, changing the level's recorded light, sky visibility, time, game rules and nearby
 * entities between calls. Each assertion runs the registered placement check once, so the order of
 * changes within a test is part of what it checks.
 */
package net.mcreator.springtrapthereturning;

import static net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

class SpawnRulesTest extends ModHost {
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	private boolean spawns(RegistryObject<? extends EntityType<? extends Entity>> type, ServerLevel level) {
		// Asks the registered placement rule with NATURAL spawning and a null random source.
		return SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, POS, null);
	}

	@Test
	void theVictimSpawnsInTheOverworldDarkUndergroundOrUnderTheNightSky() {
		assertTrue(spawns(SPRINGLOCK_VICTIM, level));
		// Light 7 at the position blocks the victim while the sky is hidden.
		level.light.put(POS, 7);
		assertFalse(spawns(SPRINGLOCK_VICTIM, level));
		// With the sky visible at night, the light of 7 no longer blocks it.
		level.skyVisible.add(POS);
		assertTrue(spawns(SPRINGLOCK_VICTIM, level));
		level.m_8615_(1000);
		assertFalse(spawns(SPRINGLOCK_VICTIM, level));
		// Dark and covered again, it spawns even by day.
		level.light.remove(POS);
		level.skyVisible.clear();
		assertTrue(spawns(SPRINGLOCK_VICTIM, level));
		// Game rule f_46134_ off stops it, and the f_46429_ dimension does not allow it.
		level.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(false, server);
		assertFalse(spawns(SPRINGLOCK_VICTIM, level));
		assertFalse(spawns(SPRINGLOCK_VICTIM, server.getLevel(Level.f_46429_)));
	}

	@Test
	void theSpringtrapSpawnNeedsTheOverworldByNightAndNoSpringtrapKindInRange() {
		assertTrue(spawns(SPRINGTRAP_SPAWN, level));
		// Open sky and light 7 still allow this spawn at night.
		level.skyVisible.add(POS);
		level.light.put(POS, 7);
		assertTrue(spawns(SPRINGTRAP_SPAWN, level));
		level.m_8615_(1000);
		assertFalse(spawns(SPRINGTRAP_SPAWN, level));
		level.skyVisible.clear();
		level.light.clear();
		// By day it must fail even underground in the dark.
		assertFalse(spawns(SPRINGTRAP_SPAWN, level));
		level.m_8615_(18000);
		assertFalse(spawns(SPRINGTRAP_SPAWN, server.getLevel(Level.f_46429_)));
		// Each of these kinds alone, placed at x = 3000, must block the spawn; it is discarded
		// before the next kind.
		for (RegistryObject<? extends EntityType<? extends Entity>> kind : List.of(SPRINGTRAP, INACTIVE_SPRINGTRAP,
				BURNTRAP, SCRAPTRAP, INACTIVE_SCRAPTRAP,
				SPRINGTRAP_SPAWN)) {
			Entity entity = kind.get().m_20615_(level);
			entity.m_6034_(3000, 40, 0);
			level.m_7967_(entity);
			assertFalse(spawns(SPRINGTRAP_SPAWN, level), kind.getId().toString());
			entity.m_146870_();
		}
		// With every blocker gone the spawn is allowed again.
		assertTrue(spawns(SPRINGTRAP_SPAWN, level));
	}
}
