/*
 * Adds nothing to SoulKatanaItem; the implicit constructor calls its no-argument one.
 */
package net.mcreator.swordvariant.item;

public class SoulSwordItem extends SoulKatanaItem {
}
