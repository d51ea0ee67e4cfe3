import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * The host's part and no more, played by the stand-in in stubs/: loads the mod, makes a world with
 * a player and one of each of the mod's mobs, runs some server ticks, and prints what the mod
 * registered and what the world then holds.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.springtrapthereturning");
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Mob effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		ModLoader.TABS.forEach((tab, items) -> System.out.println("Tab " + tab.location() + ": " + items.size() + " items"));
		System.out.println("Renderers: " + ModLoader.RENDERERS.size());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.getLevel(Level.f_46428_);
		level.m_8615_(18000);
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		int x = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values())
			type.m_262496_(level, new BlockPos(x += 4, 64, 0), MobSpawnType.MOB_SUMMONED).m_20254_(5);
		for (int tick = 0; tick < 100; tick++)
			server.tickServer();

		System.out.println("After 100 ticks by night, the mobs set on fire at the start, the overworld holds:");
		for (Entity entity : level.entities) {
			String health = entity instanceof LivingEntity living ? ", health " + living.m_21223_() + "/" + living.m_21233_() : "";
			System.out.printf("  %s at (%.1f, %.1f, %.1f)%s%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), health);
		}
		System.out.println("Particles sent: " + level.particles.size() + ", sounds played: " + level.sounds.size());
	}
}
