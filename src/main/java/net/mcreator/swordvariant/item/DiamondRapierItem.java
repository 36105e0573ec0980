/*
 * Diamond-tier sword, bonus 3, speed +0.5: 7 damage at 4.5 attacks per second.
 */
package net.mcreator.swordvariant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondRapierItem extends SwordItem {
	public DiamondRapierItem() {
		super(Tiers.DIAMOND, 3, 0.5f, new Item.Properties());
	}
}
