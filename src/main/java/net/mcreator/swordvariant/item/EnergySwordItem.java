/*
 * Diamond-tier sword, bonus 4, speed -2.4: 1+3+4 = 8 damage, 1.6 attacks per second.
 */
package net.mcreator.swordvariant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnergySwordItem extends SwordItem {
	public EnergySwordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
