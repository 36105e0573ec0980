/*
 * JUnit tests that load the mod once through Main, then check the creative tab, the soul weapons'
 * hit effects per side, and the throwing star.
 */
package net.mcreator.swordvariant.init;

import static net.mcreator.swordvariant.init.SwordvariantModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordvariant.entity.StarEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwordvariantModTest {
	@BeforeClass
	public static void load() {
		// Runs once before every test; without it each RegistryObject here would hold null.
		Main.main(new String[0]);
	}

	@Test
	public void tabShowsAllItemsInOrder() {
		List<Item> shown = new ArrayList<>();
		// Collects the items the tab emits, in order, with null as the first argument.
		SwordvariantModTabs.SWORD_VARIANT.get().displayItems.accept(null, shown::add);
		assertEquals(REGISTRY.entries.stream().map(RegistryObject::get).toList(), shown);
		// Pins the total, so adding or removing an item means updating 18.
		assertEquals(18, shown.size());
		assertSame(SOUL_SWORD.get(), SwordvariantModTabs.SWORD_VARIANT.get().icon.get().item);
	}

	@Test
	public void soulWeaponsSlowAndLightUpMobsOnTheServerOnly() {
		for (RegistryObject<Item> soul : List.of(SOUL_SWORD, SOUL_KATANA, SOUL_RAPIER, SOUL_TWIN_SWORD)) {
			LivingEntity mob = new LivingEntity(new Level(false));
			LivingEntity clientMob = new LivingEntity(new Level(true));
			// The last argument is null, so the hit code must not need it.
			soul.get().m_7579_(new ItemStack(soul.get()), mob, null);
			soul.get().m_7579_(new ItemStack(soul.get()), clientMob, null);
			// Exactly f_19597_ then f_19619_, each duration 30 at amplifier 1; list equality also
			// fixes that order.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 30, 1), new MobEffectInstance(MobEffects.f_19619_, 30, 1)), mob.effects);
			assertEquals(List.of(), clientMob.effects);
		}
	}

	@Test
	public void throwingStarThrowsAStarDrawnAsItself() {
		Level world = new Level(false);
		Player player = new Player(world);
		player.mainHand = new ItemStack(THROWING_STAR.get());
		// A full stack of 16, the throwing star's limit.
		player.mainHand.count = 16;
		THROWING_STAR.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		StarEntity star = (StarEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(1.5f, star.velocity, 0);
		assertSame(THROWING_STAR.get(), star.m_7846_().item);
		// One server use costs one star: 16 to 15.
		assertEquals(15, player.mainHand.count);
		Level client = new Level(true);
		// A client use adds no entity yet still costs a star, 15 to 14.
		THROWING_STAR.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		assertEquals(14, player.mainHand.count);
		assertNotNull(SwordvariantModEntities.STAR.get());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		SwordvariantModEntityRenderers.registerEntityRenderers(event);
		// STAR's renderer provider, given a null context, must build a ThrownItemRenderer.
		assertTrue(event.renderers.get(SwordvariantModEntities.STAR.get()).apply(null) instanceof ThrownItemRenderer);
	}
}
