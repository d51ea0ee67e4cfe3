/*
 * Registers the layer definitions of three hand-built models on the client-side mod bus: the fire
 * axe projectile and two springlock suit layers. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer method, which the game calls when it bakes model layers, so renderers can later
 * look these layers up by location.
 */
package net.mcreator.springtrapthereturning.init;

import net.mcreator.springtrapthereturning.client.model.Modelfire_axe_projectile;
import net.mcreator.springtrapthereturning.client.model.Modelspringlocksuit_layer_1;
import net.mcreator.springtrapthereturning.client.model.Modelspringlocksuit_layer_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpringtrapTheReturningModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfire_axe_projectile.LAYER_LOCATION, Modelfire_axe_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelspringlocksuit_layer_2.LAYER_LOCATION, Modelspringlocksuit_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelspringlocksuit_layer_1.LAYER_LOCATION, Modelspringlocksuit_layer_1::createBodyLayer);
	}
}
