/*
 * Iron-tier sword, bonus 6, speed -3.1: 1+2+6 = 9 damage, 0.9 attacks per second.
 */
package net.mcreator.swordvariant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AxeyItem extends SwordItem {
	public AxeyItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
