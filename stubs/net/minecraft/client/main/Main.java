// Stand-in for Minecraft's client Main: does the game's part in loading the mod, and no more.
package net.minecraft.client.main;

import net.mcreator.swordvariant.SwordvariantMod;
import net.mcreator.swordvariant.init.SwordvariantModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new SwordvariantMod();
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		CreativeModeTab tab = SwordvariantModTabs.SWORD_VARIANT.get();
		System.out.println(tab.title.key());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
