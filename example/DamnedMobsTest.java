/*
 * Checks how many mobs the join procedure damns for each difficulty and kind, then the effects a
 * damned mob gets and the particle bursts its tick sends. Both tests go through
 * DamnedMobsHost.join, which also sets the shared static damned that the second test reads.
 */
import static net.mcreator.damnedmobs.init.DamnedMobsModParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.damnedmobs.init.DamnedMobsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class DamnedMobsTest {
	@Test
	public void damnsByDifficultyAndKind() {
		for (Difficulty difficulty : Difficulty.values()) {
			// Expected shares are indexed by ordinal: PEACEFUL 0, EASY 0.25, NORMAL 0.40 and HARD
			// 0.60. At 4000 mobs, HARD expects about 2400 within ±200.
			double share = new double[] { 0, 0.25, 0.40, 0.60 }[difficulty.ordinal()];
			Map<String, Integer> damned = DamnedMobsHost.join(new ServerLevel(difficulty), 4000);
			// A zero share gets zero tolerance, so a single damned mob on PEACEFUL fails the test.
			assertEquals(share, damned.remove("undead") / 4000.0, share == 0 ? 0 : 0.05);
			assertEquals(share, damned.remove("arthropod") / 4000.0, share == 0 ? 0 : 0.05);
			// remove has taken out the two kinds that can be damned, so every remaining kind must
			// count zero.
			assertEquals(Set.of(0), Set.copyOf(damned.values()));
		}
		// A lambda level is not a ServerLevel, so even on HARD no kind may be damned.
		assertEquals(Set.of(0), Set.copyOf(DamnedMobsHost.join(() -> Difficulty.HARD, 100).values()));
	}

	@Test
	public void damnedMobEffectsAndBursts() {
		DamnedMobsHost.join(new ServerLevel(Difficulty.HARD), 10);
		var mob = DamnedMobsHost.damned;
		// The expected order is the insertion order of the LinkedHashMap, with DAMNED added last.
		assertEquals(List.of(f_19596_, f_19600_, f_19603_, f_19598_, f_19616_, DamnedMobsModMobEffects.DAMNED.get()), List.copyOf(mob.effects.keySet()));
		for (var effect : mob.effects.values())
			assertEquals(new MobEffectInstance(effect.effect(), 99999, 1, false, true), effect);
		var level = (ServerLevel) mob.f_19853_;
		mob.x = 1;
		mob.m_8119_();
		var types = List.of(BLUEGLITTAH, PURPLE_COLLOR, REDGLITTER, YELLOWS);
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(types.get(i).get(), 1.0, 0.0, 0.0, 5, 1.0, 1.0, 1.0, 0.2), level.sent.get(i));
		// After the level is swapped for one that is not a ServerLevel, the tick must send nothing
		// more, so sent stays at four.
		mob.f_19853_ = () -> Difficulty.HARD;
		mob.m_8119_();
		assertEquals(4, level.sent.size());
	}
}
