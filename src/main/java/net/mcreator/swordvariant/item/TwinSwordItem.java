/*
 * Iron-tier sword, bonus 3, speed -2.7: 6 damage at 1.3 attacks per second.
 */
package net.mcreator.swordvariant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TwinSwordItem extends SwordItem {
	public TwinSwordItem() {
		super(Tiers.IRON, 3, -2.7f, new Item.Properties());
	}
}
