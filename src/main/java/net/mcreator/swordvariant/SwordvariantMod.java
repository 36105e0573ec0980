/*
 * Entry point built by the loader for mod id swordvariant; the constructor hands the mod event bus
 * to the item, entity and tab registers, whose entries fill only when that bus fires.
 */
package net.mcreator.swordvariant;

import net.mcreator.swordvariant.init.SwordvariantModEntities;
import net.mcreator.swordvariant.init.SwordvariantModItems;
import net.mcreator.swordvariant.init.SwordvariantModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swordvariant")
public class SwordvariantMod {
	public SwordvariantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordvariantModItems.REGISTRY.register(bus);
		SwordvariantModEntities.REGISTRY.register(bus);
		SwordvariantModTabs.REGISTRY.register(bus);
	}
}
