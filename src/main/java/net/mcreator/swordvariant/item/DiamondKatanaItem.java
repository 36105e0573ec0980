/*
 * Diamond-tier sword, bonus 3, speed -2.6: 1+3+3 = 7 damage, 1.4 attacks per second.
 */
package net.mcreator.swordvariant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.6f, new Item.Properties());
	}
}
