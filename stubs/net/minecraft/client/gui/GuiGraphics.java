// Host stand-in: see README.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

/** Keeps the textures drawn, so that a run can read them; nothing is put on a screen. */
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture);
	}
}
