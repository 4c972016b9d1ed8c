/*
 * Defines a harmful effect that, on every tick while it is active, passes the wearer's level and
 * x, y, z position to the active-tick procedure.
 */
package net.mcreator.damnedmobs.potion;

import net.mcreator.damnedmobs.procedures.DamnedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DamnedMobEffect extends MobEffect {
	public DamnedMobEffect() {
		// The second argument is the colour of the effect.
		super(MobEffectCategory.HARMFUL, 0x660066);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DamnedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This always returns true, so the procedure runs on every tick whatever the duration or
		// amplifier. If it returned false, m_6742_ would never be called.
		return true;
	}
}
