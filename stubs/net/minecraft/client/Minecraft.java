// Host stand-in: see README.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;

/** The integrated client: its local player and its baked model layers. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
