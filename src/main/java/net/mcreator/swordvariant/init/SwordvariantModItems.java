/*
 * Declares the mod's item register and one registry handle per item, all under the swordvariant
 * namespace. Other code reads these handles through get(). The creative tab does this, and so do
 * the soul weapons' tier ingredients. Each item object is built by its supplier only when the
 * deferred register fires, not when this class loads, so get() only works after that point.
 */
package net.mcreator.swordvariant.init;

import net.mcreator.swordvariant.item.AxeyItem;
import net.mcreator.swordvariant.item.CrackerItem;
import net.mcreator.swordvariant.item.CrackerSwordItem;
import net.mcreator.swordvariant.item.DiamondKatanaItem;
import net.mcreator.swordvariant.item.DiamondRapierItem;
import net.mcreator.swordvariant.item.DiamondTwinSwordItem;
import net.mcreator.swordvariant.item.EnergySwordItem;
import net.mcreator.swordvariant.item.KatanaItem;
import net.mcreator.swordvariant.item.LapisSwordItem;
import net.mcreator.swordvariant.item.RapierItem;
import net.mcreator.swordvariant.item.SoulIngotItem;
import net.mcreator.swordvariant.item.SoulKatanaItem;
import net.mcreator.swordvariant.item.SoulRapierItem;
import net.mcreator.swordvariant.item.SoulSwordItem;
import net.mcreator.swordvariant.item.SoulTwinSwordItem;
import net.mcreator.swordvariant.item.TheBigSwordItem;
import net.mcreator.swordvariant.item.ThrowingStarItem;
import net.mcreator.swordvariant.item.TwinSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordvariantModItems {
	/**
	 * Every entry below shares this one register, so a name repeated within it makes registration
	 * fail. The items stay unregistered unless this register itself is hooked into the mod's event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swordvariant");
	/**
	 * The lambda defers construction to registration time, and the string becomes the path of the
	 * registry name, so "soul_sword" is stored as swordvariant:soul_sword.
	 */
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	/**
	 * SOUL_INGOT is the item that the soul katana, rapier and twin sword wrap in their tier
	 * Ingredient, so renaming or removing it changes those weapons too.
	 */
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> SOUL_RAPIER = REGISTRY.register("soul_rapier", () -> new SoulRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> SOUL_KATANA = REGISTRY.register("soul_katana", () -> new SoulKatanaItem());
	public static final RegistryObject<Item> TWIN_SWORD = REGISTRY.register("twin_sword", () -> new TwinSwordItem());
	public static final RegistryObject<Item> DIAMOND_TWIN_SWORD = REGISTRY.register("diamond_twin_sword", () -> new DiamondTwinSwordItem());
	public static final RegistryObject<Item> SOUL_TWIN_SWORD = REGISTRY.register("soul_twin_sword", () -> new SoulTwinSwordItem());
	public static final RegistryObject<Item> THROWING_STAR = REGISTRY.register("throwing_star", () -> new ThrowingStarItem());
	public static final RegistryObject<Item> THE_BIG_SWORD = REGISTRY.register("the_big_sword", () -> new TheBigSwordItem());
	public static final RegistryObject<Item> AXEY = REGISTRY.register("axey", () -> new AxeyItem());
	public static final RegistryObject<Item> CRACKER_SWORD = REGISTRY.register("cracker_sword", () -> new CrackerSwordItem());
	/**
	 * Field order here matches the order of the item calls in SwordvariantModTabs, and a new field
	 * needs a matching call there to be listed.
	 */
	public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", () -> new CrackerItem());
}
