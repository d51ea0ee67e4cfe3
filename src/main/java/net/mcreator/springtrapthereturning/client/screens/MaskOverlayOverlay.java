/*
 * On the client only, draws mask.png across the whole window before each GUI render. It does so
 * only on frames where MaskOverlayDisplayOverlayIngameProcedure returns true for the player read
 * from Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.springtrapthereturning.client.screens;

import net.mcreator.springtrapthereturning.procedures.MaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is read on every event, so the image stretches to the window's current size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Stretched over the whole screen while the procedure holds for the local player.
		if (MaskOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// w and h serve as both the drawn size and the texture size from 0,0, so the whole
			// image fills the screen at any window size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("springtrap_the_returning:textures/screens/mask.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
