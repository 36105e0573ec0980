// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	/**
	 * attack and speed are ignored; Minecraft's turns them into damage and attack speed modifiers.
	 */
	public SwordItem(Tier tier, int attack, float speed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
