/*
 * Iron-tier sword, bonus 3, speed -2.6: 6 damage at 1.4 attacks per second.
 */
package net.mcreator.swordvariant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}
}
