/*
 * Decides whether a springlock victim may spawn naturally. A game rule and the dimension are
 * checked first. After that, the position must either pass the m_46861_ check or have a brightness
 * of 0.
 */
package net.mcreator.springtrapthereturning.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpringlockVictimNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_()).m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
				return true;
			} else {
				// A position that passes m_46861_ is allowed only while m_46461_ is false.
				return (!(world instanceof Level _lvl && _lvl.m_46461_())) && world.m_46861_(BlockPos.m_274561_(x, y, z));
			}
		}
		return false;
	}
}
