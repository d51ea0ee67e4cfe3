/*
 * Removes a dying springtrap spawn entity, but only on the side where m_5776_ is false.
 */
package net.mcreator.springtrapthereturning.procedures;

import net.minecraft.world.entity.Entity;

public class SpringtrapSpawnEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
