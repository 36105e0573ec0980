// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public float velocity;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(level);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Only stores velocity; Minecraft's sets the motion from the angles, speed and random spread.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.velocity = velocity;
	}
}
