/*
 * Shared base for the mod's tests: the mod loads once per test class, and each test gets its own
 * server and level reset to night. Subclasses use spawn, player, damage and ticks to build and
 * advance worlds; since server and level are replaced before every test, nothing a test changes
 * there carries into the next.
 */
package net.mcreator.springtrapthereturning;

import static net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** Loads the mod through the stand-in host once, and gives each test a new server, by night. */
abstract class ModHost {
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Runs once per test class before any instance exists; the loaded registries then serve
		// every test in it.
		ModLoader.load("net.mcreator.springtrapthereturning");
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		level = server.getLevel(Level.f_46428_);
		// 18000 is the night every test starts from; day tests switch to 1000.
		level.m_8615_(18000);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		// Spawned at block (x, 64, 0) as a summoned mob; tests spread entities along x.
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/** A player in the suit's first three pieces, and the boots too with fullSuit. */
	ServerPlayer player(boolean fullSuit) {
		// Added to the level before any armor goes on.
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SPRINGLOCK_SUIT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SPRINGLOCK_SUIT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SPRINGLOCK_SUIT_LEGGINGS.get()));
		if (fullSuit)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(SPRINGLOCK_SUIT_BOOTS.get()));
		return player;
	}

	DamageSource damage(Entity attacker) {
		// A source of damage type f_268631_; a null attacker gives a source with no attacking
		// entity, used here for non-player deaths.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), attacker);
	}

	void ticks(int count) {
		// One full server tick per step; a count of zero or less ticks nothing.
		for (int i = 0; i < count; i++)
			server.tickServer();
	}
}
