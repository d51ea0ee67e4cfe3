/*
 * Binds a renderer factory to each of the eight entity types in the entities registry. It listens
 * on the mod bus on the client side only, so these renderer classes are not referenced from this
 * subscriber on a dedicated server.
 */
package net.mcreator.springtrapthereturning.init;

import net.mcreator.springtrapthereturning.client.renderer.BurntrapRenderer;
import net.mcreator.springtrapthereturning.client.renderer.FireAxeProjectileRenderer;
import net.mcreator.springtrapthereturning.client.renderer.InactiveScraptrapRenderer;
import net.mcreator.springtrapthereturning.client.renderer.InactiveSpringtrapRenderer;
import net.mcreator.springtrapthereturning.client.renderer.ScraptrapRenderer;
import net.mcreator.springtrapthereturning.client.renderer.SpringlockVictimRenderer;
import net.mcreator.springtrapthereturning.client.renderer.SpringtrapRenderer;
import net.mcreator.springtrapthereturning.client.renderer.SpringtrapSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpringtrapTheReturningModEntityRenderers {
	/**
	 * The get() calls resolve because entity types are registered before renderers are requested.
	 * Each constructor reference is called later by the game with a renderer context to build the
	 * renderer. An entity type left out of this list gets no renderer here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpringtrapTheReturningModEntities.SPRINGLOCK_VICTIM.get(), SpringlockVictimRenderer::new);
		event.registerEntityRenderer(SpringtrapTheReturningModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(SpringtrapTheReturningModEntities.FIRE_AXE_PROJECTILE.get(), FireAxeProjectileRenderer::new);
		event.registerEntityRenderer(SpringtrapTheReturningModEntities.INACTIVE_SPRINGTRAP.get(), InactiveSpringtrapRenderer::new);
		event.registerEntityRenderer(SpringtrapTheReturningModEntities.SPRINGTRAP_SPAWN.get(), SpringtrapSpawnRenderer::new);
		event.registerEntityRenderer(SpringtrapTheReturningModEntities.BURNTRAP.get(), BurntrapRenderer::new);
		event.registerEntityRenderer(SpringtrapTheReturningModEntities.SCRAPTRAP.get(), ScraptrapRenderer::new);
		event.registerEntityRenderer(SpringtrapTheReturningModEntities.INACTIVE_SCRAPTRAP.get(), InactiveScraptrapRenderer::new);
	}
}
