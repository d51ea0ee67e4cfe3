/*
 * Creates two boolean game rules, springtrapRedstoneManipulation under UPDATES and
 * changeSpringtrapMode under MOBS, both built from true. The keys are made when the class's static
 * fields initialize.
 */
package net.mcreator.springtrapthereturning.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpringtrapTheReturningModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPRINGTRAP_REDSTONE_MANIPULATION = GameRules.m_46189_("springtrapRedstoneManipulation", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CHANGE_SPRINGTRAP_MODE = GameRules.m_46189_("changeSpringtrapMode", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
