/*
 * Arrow-based projectile spawned by ThrowingStarItem; both overridden methods return a new
 * one-count throwing-star stack on every call, so the entity is tied to that item.
 */
package net.mcreator.swordvariant.entity;

import net.mcreator.swordvariant.init.SwordvariantModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form, used as the factory for the STAR entity type.
	 */
	public StarEntity(EntityType<? extends StarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the thrower; ThrowingStarItem calls this one.
	 */
	public StarEntity(EntityType<? extends StarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SwordvariantModItems.THROWING_STAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SwordvariantModItems.THROWING_STAR.get());
	}
}
