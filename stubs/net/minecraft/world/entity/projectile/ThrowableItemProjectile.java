// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private double dx, dy, dz;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.x = shooter.m_20185_();
		this.y = shooter.m_20188_() - 0.1;
		this.z = shooter.m_20189_();
	}

	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

	/**
	 * Ignores inaccuracy and the shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		this.dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		this.dy = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		this.dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void m_8119_() {
		dy -= 0.03;
		x += dx;
		y += dy;
		z += dz;
		// Hits only at y <= 0, with no drag and no collision test.
		if (y <= 0)
			m_6532_(new BlockHitResult());
	}

	protected void m_6532_(HitResult result) {}
}
