/*
 * A harmful mob effect that hands its work to two procedures. One runs from m_6385_ with the
 * entity; the other runs from m_6742_ with the entity's level, its three coordinates and the
 * entity itself.
 */
package net.mcreator.enlightened_end.potion;

import net.mcreator.enlightened_end.procedures.DyspneicEffectStartedappliedProcedure;
import net.mcreator.enlightened_end.procedures.DyspneicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DyspneicMobEffect extends MobEffect {
	public DyspneicMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DyspneicEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DyspneicOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so m_6742_ runs on every tick while the effect is
		// active.
		return true;
	}
}
