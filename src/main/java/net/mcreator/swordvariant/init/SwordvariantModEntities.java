/*
 * Holds the mod's entity types on a deferred register under namespace swordvariant;
 * SwordvariantMod attaches it to the mod bus, and STAR stays empty until that bus has fired.
 */
package net.mcreator.swordvariant.init;

import net.mcreator.swordvariant.entity.StarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordvariantModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "swordvariant");
	/**
	 * StarEntity::new binds to the (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<StarEntity>> STAR = REGISTRY.register("star", () -> EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MISC).m_20712_("star"));
}
