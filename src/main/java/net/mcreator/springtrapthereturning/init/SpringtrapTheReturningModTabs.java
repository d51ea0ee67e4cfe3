/*
 * Adds the mod's items to three existing creative tabs by handling the tab-content build event on
 * the mod bus. On each event it compares the tab key with three vanilla tab keys and appends the
 * items of the matching tab in the order written. No tab is registered on the REGISTRY field in
 * this class.
 */
package net.mcreator.springtrapthereturning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpringtrapTheReturningModTabs {
	/**
	 * Creative tabs of the mod's own would be registered on this register; in this class it stays
	 * empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "springtrap_the_returning");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because tab resource keys are shared constants; a
		// tab that matches none of the three conditions gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in call order, so reordering these lines reorders the tab.
			tabData.m_246326_(SpringtrapTheReturningModItems.FIRE_AXE.get());
			tabData.m_246326_(SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_HELMET.get());
			tabData.m_246326_(SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_CHESTPLATE.get());
			tabData.m_246326_(SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_LEGGINGS.get());
			tabData.m_246326_(SpringtrapTheReturningModItems.SPRINGLOCK_SUIT_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpringtrapTheReturningModItems.SPRINGLOCK_VICTIM_SPAWN_EGG.get());
			tabData.m_246326_(SpringtrapTheReturningModItems.SPRINGTRAP_SPAWN_EGG.get());
			tabData.m_246326_(SpringtrapTheReturningModItems.BURNTRAP_SPAWN_EGG.get());
			tabData.m_246326_(SpringtrapTheReturningModItems.SCRAPTRAP_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpringtrapTheReturningModItems.AGONY.get());
		}
	}
}
