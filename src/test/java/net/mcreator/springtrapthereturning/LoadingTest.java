/*
 * Checks what loading the mod leaves behind: registry entries, game rules, creative-tab contents,
 * entity health, renderers and baked layers. registered scans a holder class's public
 * RegistryObject fields and compares each with its Forge registry, returning how many it found, so
 * the counts in the first test pin the number of entries per holder.
 */
package net.mcreator.springtrapthereturning;

import static net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities.*;
import static net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.springtrapthereturning.client.model.*;
import net.mcreator.springtrapthereturning.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class LoadingTest extends ModHost {
	/** Checks that each RegistryObject of holder resolves to its registry's entry; gives their count. */
	private static int registered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields lists only public fields; get(null) reads them as statics, which holds for
		// these holders.
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// The entry must resolve to the very object the registry holds under its id; the
				// id doubles as the failure message.
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
				// Sounds must also carry their registry id as their own location.
				if (entry.get() instanceof SoundEvent sound)
					assertEquals(entry.getId(), sound.location());
				count++;
			}
		}
		return count;
	}

	@Test
	void loadingRegistersEveryEntryAndTheGameRules() throws IllegalAccessException {
		// Expected counts: 15 sounds, 10 items, 8 entity types, 2 mob effects; adding or removing
		// a holder field changes these.
		assertEquals(15, registered(SpringtrapTheReturningModSounds.class, ForgeRegistries.SOUND_EVENTS));
		assertEquals(10, registered(SpringtrapTheReturningModItems.class, ForgeRegistries.ITEMS));
		assertEquals(8, registered(SpringtrapTheReturningModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, registered(SpringtrapTheReturningModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		// Both mod game rules must read true on a new level, so both default on.
		assertTrue(level.m_46469_().m_46207_(SpringtrapTheReturningModGameRules.SPRINGTRAP_REDSTONE_MANIPULATION));
		assertTrue(level.m_46469_().m_46207_(SpringtrapTheReturningModGameRules.CHANGE_SPRINGTRAP_MODE));
	}

	@Test
	void creativeTabsGetTheItemsInTheListedOrder() {
		// Each tab's list is compared in order, so item order within a tab matters.
		assertEquals(List.of(FIRE_AXE.get(), SPRINGLOCK_SUIT_HELMET.get(), SPRINGLOCK_SUIT_CHESTPLATE.get(), SPRINGLOCK_SUIT_LEGGINGS.get(), SPRINGLOCK_SUIT_BOOTS.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SPRINGLOCK_VICTIM_SPAWN_EGG.get(), SPRINGTRAP_SPAWN_EGG.get(), BURNTRAP_SPAWN_EGG.get(), SCRAPTRAP_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(AGONY.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void everyLivingTypeGetsTheHealthOfItsAttributes() {
		// A newly created entity's health must equal the value its type's attributes give, for
		// seven living types.
		Map.of(SPRINGLOCK_VICTIM, 50f, SPRINGTRAP, 150f, INACTIVE_SPRINGTRAP, 150f, SPRINGTRAP_SPAWN, 20f, BURNTRAP, 200f, SCRAPTRAP, 100f, INACTIVE_SCRAPTRAP, 100f)
				.forEach((type, health) -> assertEquals(health, type.get().m_20615_(level).m_21223_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientSetupBakesTheLayersAndEachRendererNamesItsTexture() {
		// Baking each of the three layers must not throw; the returned roots are discarded.
		for (ModelLayerLocation layer : List.of(Modelfire_axe_projectile.LAYER_LOCATION, Modelspringlocksuit_layer_1.LAYER_LOCATION, Modelspringlocksuit_layer_2.LAYER_LOCATION))
			Minecraft.m_91087_().m_167973_().m_171103_(layer);
		// Eight renderers, matching the 8 entity types counted in the loading test.
		assertEquals(8, ModLoader.RENDERERS.size());
		// A registered type without a renderer gives null here, and the texture call below then
		// fails.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			// The expected texture is the id path with projectile_ removed, so a path like
			// projectile_x maps to textures/entities/x.png and other paths are used unchanged.
			assertEquals(new ResourceLocation("springtrap_the_returning", "textures/entities/" + id.path().replace("projectile_", "") + ".png"), renderer.m_5478_(type.m_20615_(level)));
		}
	}
}
