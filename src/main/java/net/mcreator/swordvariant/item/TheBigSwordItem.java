/*
 * Diamond-tier sword, bonus 6, speed -3.2: 1+3+6 = 10 damage, 0.8 attacks per second.
 */
package net.mcreator.swordvariant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheBigSwordItem extends SwordItem {
	public TheBigSwordItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Item.Properties());
	}
}
