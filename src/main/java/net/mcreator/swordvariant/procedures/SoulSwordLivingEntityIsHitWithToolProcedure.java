/*
 * Gives a hit living entity two mob effects, each lasting 30 ticks at amplifier 1, only when
 * m_5776_ on its m_9236_ result is false; any other entity is left unchanged.
 */
package net.mcreator.swordvariant.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with nothing applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// Same check again for the second effect.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1));
		}
	}
}
