/*
 * Diamond-tier sword, bonus 3, speed -2.7: 7 damage at 1.3 attacks per second.
 */
package net.mcreator.swordvariant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondTwinSwordItem extends SwordItem {
	public DiamondTwinSwordItem() {
		super(Tiers.DIAMOND, 3, -2.7f, new Item.Properties());
	}
}
