// Host stand-in: see README.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private int remainingFireTicks;
	private float maxUpStep = 0.6f;
	private boolean removed;
	/** The state that the host's physics would set; a run sets it by hand. */
	public boolean inWater, inLava;
	public Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only burns time off the fire in this stub, while Minecraft's base tick also hurts a
		// burning entity once a second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return (x - pos.x()) * (x - pos.x()) + (y - pos.y()) * (y - pos.y()) + (z - pos.z()) * (z - pos.z());
	}

	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	/**
	 * Motion is dropped in this stub, while Minecraft stores it.
	 */
	public void m_20334_(double x, double y, double z) {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6060_() {
		return !type.fireImmune && remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// Minecraft shortens this for fire protection on a living entity's armour; this stub does
		// not.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_20071_() {
		return inWater || level.raining && level.m_46861_(BlockPos.m_274561_(x, y, z));
	}

	public void m_8127_() {
		vehicle = null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}
}
