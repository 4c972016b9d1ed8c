/*
 * Hands four of this mod's particle types, one call per type, to the level at a single point, but
 * only when the level is a ServerLevel; for any other level the method does nothing.
 */
package net.mcreator.damnedmobs.procedures;

import net.mcreator.damnedmobs.init.DamnedMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DamnedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four calls repeat this check and share the same trailing arguments 5, 1, 1, 1 and
		// 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DamnedMobsModParticleTypes.BLUEGLITTAH.get()), x, y, z, 5, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DamnedMobsModParticleTypes.PURPLE_COLLOR.get()), x, y, z, 5, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DamnedMobsModParticleTypes.REDGLITTER.get()), x, y, z, 5, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DamnedMobsModParticleTypes.YELLOWS.get()), x, y, z, 5, 1, 1, 1, 0.2);
	}
}
