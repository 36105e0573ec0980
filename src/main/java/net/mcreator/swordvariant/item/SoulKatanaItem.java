/*
 * Defines a soul-ingot sword: a SwordItem built from a fixed anonymous Tier, whose hit hook lets
 * SwordItem act first and then runs the shared soul procedure on the entity that was struck.
 */
package net.mcreator.swordvariant.item;

import java.util.List;

import net.mcreator.swordvariant.init.SwordvariantModItems;
import net.mcreator.swordvariant.procedures.SoulSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulKatanaItem extends SwordItem {
	public SoulKatanaItem() {
		// After the tier, SwordItem receives 3 and -2.6f as its int and float modifiers. Only the
		// first and third tier values and this float differ between the three soul weapons.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SwordvariantModItems.SOUL_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super and receives entity, not sourceentity, and the value
		// returned is super's result alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
