/*
 * Decides whether a springtrap spawn entity may spawn naturally. It applies the same light and
 * dimension rules as the victim. It also adds a time check and requires that no entity of six
 * springtrap-related types is nearby.
 */
package net.mcreator.springtrapthereturning.procedures;

import net.mcreator.springtrapthereturning.entity.BurntrapEntity;
import net.mcreator.springtrapthereturning.entity.InactiveScraptrapEntity;
import net.mcreator.springtrapthereturning.entity.InactiveSpringtrapEntity;
import net.mcreator.springtrapthereturning.entity.ScraptrapEntity;
import net.mcreator.springtrapthereturning.entity.SpringtrapEntity;
import net.mcreator.springtrapthereturning.entity.SpringtrapSpawnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpringtrapSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each search uses a 9999-wide box centred on the position, which reaches about 4999.5
		// blocks along each axis. A single matching entity anywhere in that range blocks the
		// spawn. These six searches run on every call, even when the time check has already
		// failed.
		if ((!(world instanceof Level _lvl && _lvl.m_46461_())
				&& (world.m_6443_(SpringtrapEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(InactiveSpringtrapEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(BurntrapEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(InactiveScraptrapEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ScraptrapEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(SpringtrapSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: Level.f_46428_) == Level.f_46428_) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
				return true;
			} else {
				// The outer condition already required m_46461_ to be false, so here only the
				// m_46861_ result decides.
				return (!(world instanceof Level _lvl && _lvl.m_46461_())) && world.m_46861_(BlockPos.m_274561_(x, y, z));
			}
		}
		return false;
	}
}
