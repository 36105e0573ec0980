/*
 * Wood-tier sword, bonus 3, speed -2.4: 4 damage at 1.6 attacks per second.
 */
package net.mcreator.swordvariant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrackerSwordItem extends SwordItem {
	public CrackerSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
