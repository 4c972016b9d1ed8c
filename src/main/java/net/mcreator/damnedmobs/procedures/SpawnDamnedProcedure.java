/*
 * When an entity joins a level, this may give it a very long-lasting set of six effects, one of
 * them this mod's DAMNED effect. The subscribed event handler and the public two-argument entry
 * both lead into one private method. That method drops null entities and client levels, then tests
 * three difficulty blocks in turn. An entity qualifies when it is living, is not a ServerPlayer,
 * has one of two mob types and is not tagged forge:exceptions. It must also win a random roll
 * whose threshold rises with difficulty.
 */
package net.mcreator.damnedmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.damnedmobs.init.DamnedMobsModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class as an event subscriber lets Forge call the static onEntitySpawned for each
 * EntityJoinLevelEvent without creating an instance.
 */
@Mod.EventBusSubscriber
public class SpawnDamnedProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other code run the same spawn check without an event; the event argument is passed on
	 * as null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Null entities and client levels are ignored.
		if (entity == null || world.m_5776_())
			return;
		// Easy block. A non-living entity yields null from the type lookup and so fails both
		// mob-type comparisons. The difficulty test sits before the roll, so the roll is drawn
		// only on Easy. A roll drawn between 1 and 100 must not exceed 25, so 20 passes and 30
		// fails.
		if (((!(entity instanceof Player && entity instanceof ServerPlayer)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : null) == MobType.f_21641_ || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : null) == MobType.f_21642_)) && world.m_46791_() == Difficulty.EASY && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:exceptions")))) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 25)) {
			// These living-entity checks always hold, because the mob-type test already required a
			// LivingEntity. Each effect lasts 99999 ticks at amplifier 1, is not ambient and has
			// visible set true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DamnedMobsModMobEffects.DAMNED.get(), 99999, 1, false, true));
		}
		// Normal block: same tests and effects with a threshold of 40, so a roll of 30 that fails
		// on Easy passes here.
		if (((!(entity instanceof Player && entity instanceof ServerPlayer)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : null) == MobType.f_21641_ || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : null) == MobType.f_21642_))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : null) == MobType.f_21641_ || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : null) == MobType.f_21642_)) && world.m_46791_() == Difficulty.NORMAL && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:exceptions")))) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 40)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DamnedMobsModMobEffects.DAMNED.get(), 99999, 1, false, true));
		}
		// Hard block with a threshold of 60. A world has one difficulty at a time, so at most one
		// of the three blocks applies effects per call, and a Peaceful world matches none.
		if (((!(entity instanceof Player && entity instanceof ServerPlayer)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : null) == MobType.f_21641_ || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : null) == MobType.f_21642_)) && world.m_46791_() == Difficulty.HARD && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:exceptions")))) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 60)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, false, true));
			// DAMNED is applied last, after the five vanilla effects, with the same duration and
			// amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DamnedMobsModMobEffects.DAMNED.get(), 99999, 1, false, true));
		}
	}
}
