/*
 * Declares the mod's items in a deferred Forge item registry. It holds four spawn eggs, the fire
 * axe and agony items built from their own classes, and the four springlock suit pieces built from
 * nested classes of SpringlockSuitItem. Each item is constructed only when the registry fires.
 */
package net.mcreator.springtrapthereturning.init;

import net.mcreator.springtrapthereturning.item.AgonyItem;
import net.mcreator.springtrapthereturning.item.FireAxeItem;
import net.mcreator.springtrapthereturning.item.SpringlockSuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringtrapTheReturningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "springtrap_the_returning");
	/**
	 * Each ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved type, so the
	 * egg can be built before that type is looked up, plus two packed int colours. Only the
	 * victim, springtrap, burntrap and scraptrap types get eggs; the inactive, spawn and
	 * projectile types do not.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_VICTIM_SPAWN_EGG = REGISTRY.register("springlock_victim_spawn_egg",
			() -> new ForgeSpawnEggItem(SpringtrapTheReturningModEntities.SPRINGLOCK_VICTIM, -4088032, -9418461, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg", () -> new ForgeSpawnEggItem(SpringtrapTheReturningModEntities.SPRINGTRAP, -11446742,
			-7129546, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final RegistryObject<Item> BURNTRAP_SPAWN_EGG = REGISTRY.register("burntrap_spawn_egg",
			() -> new ForgeSpawnEggItem(SpringtrapTheReturningModEntities.BURNTRAP, -12762323, -3663179, new Item.Properties()));
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", AgonyItem::new);
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_HELMET = REGISTRY.register("springlock_suit_helmet", SpringlockSuitItem.Helmet::new);
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("springlock_suit_chestplate", SpringlockSuitItem.Chestplate::new);
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("springlock_suit_leggings", SpringlockSuitItem.Leggings::new);
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("springlock_suit_boots", SpringlockSuitItem.Boots::new);
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg",
			() -> new ForgeSpawnEggItem(SpringtrapTheReturningModEntities.SCRAPTRAP, -11969231, -6386594, new Item.Properties()));
}
