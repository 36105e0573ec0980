/*
 * Registers the mod's one creative tab through its own deferred register. The builder gets a key
 * string, a supplier that makes a soul sword stack, and a lambda that feeds all eighteen items
 * from SwordvariantModItems to tabData in their declared order.
 */
package net.mcreator.swordvariant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SwordvariantModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swordvariant");
	/**
	 * The icon supplier and the item lambda are only stored by the builder and run later, so their
	 * get() calls happen when they are invoked, not when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> SWORD_VARIANT = REGISTRY.register("sword_variant",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.swordvariant.sword_variant")).m_257737_(() -> new ItemStack(SwordvariantModItems.SOUL_SWORD.get())).m_257501_((parameters, tabData) -> {
				// There is one call per item: an item left out here is never passed to tabData,
				// and a repeated call passes the same item twice.
				tabData.m_246326_(SwordvariantModItems.SOUL_SWORD.get());
				tabData.m_246326_(SwordvariantModItems.SOUL_INGOT.get());
				tabData.m_246326_(SwordvariantModItems.LAPIS_SWORD.get());
				tabData.m_246326_(SwordvariantModItems.ENERGY_SWORD.get());
				tabData.m_246326_(SwordvariantModItems.RAPIER.get());
				tabData.m_246326_(SwordvariantModItems.SOUL_RAPIER.get());
				tabData.m_246326_(SwordvariantModItems.DIAMOND_RAPIER.get());
				tabData.m_246326_(SwordvariantModItems.KATANA.get());
				tabData.m_246326_(SwordvariantModItems.DIAMOND_KATANA.get());
				tabData.m_246326_(SwordvariantModItems.SOUL_KATANA.get());
				tabData.m_246326_(SwordvariantModItems.TWIN_SWORD.get());
				tabData.m_246326_(SwordvariantModItems.DIAMOND_TWIN_SWORD.get());
				tabData.m_246326_(SwordvariantModItems.SOUL_TWIN_SWORD.get());
				tabData.m_246326_(SwordvariantModItems.THROWING_STAR.get());
				tabData.m_246326_(SwordvariantModItems.THE_BIG_SWORD.get());
				tabData.m_246326_(SwordvariantModItems.AXEY.get());
				tabData.m_246326_(SwordvariantModItems.CRACKER_SWORD.get());
				tabData.m_246326_(SwordvariantModItems.CRACKER.get());
			}).m_257652_());
}
