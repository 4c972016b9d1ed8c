// Does Forge's part on the stand-in.
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.damnedmobs.DamnedMobsMod;
import net.mcreator.damnedmobs.procedures.SpawnDamnedProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import static net.mcreator.damnedmobs.init.DamnedMobsModParticleTypes.*;

/**
 * Runs the join-level procedure over a fixed list of entity kinds, then ticks one damned mob and
 * prints the particle bursts it sends.
 */
public class DamnedMobsHost {
	/**
	 * These are factories keyed by label. LinkedHashMap keeps the insertion order, so join returns
	 * its counts, and main prints them, in that order.
	 */
	static final Map<String, Supplier<Entity>> KINDS = new LinkedHashMap<>();
	/**
	 * Holds the last living entity that ended up with any effect, across all join calls. It stays
	 * null when no entity did, and main then stops after printing the counts.
	 */
	static LivingEntity damned;
	static {
		// Building the mod fills the effect and particle RegistryObjects, so their get calls
		// return values instead of failing on null.
		new DamnedMobsMod();
		KINDS.put("undead", () -> new LivingEntity() {{ mobType = MobType.f_21641_; }});
		KINDS.put("arthropod", () -> new LivingEntity() {{ mobType = MobType.f_21642_; }});
		KINDS.put("other mob", LivingEntity::new);
		KINDS.put("server player", ServerPlayer::new);
		// This undead kind carries the forge:exceptions entity tag. The test expects none of these
		// entities to be damned.
		KINDS.put("excepted undead", () -> new LivingEntity() {{ mobType = MobType.f_21641_; type = new EntityType(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:exceptions"))); }});
		KINDS.put("non-living", Entity::new);
	}

	// How many of n of each kind become damned on joining the level.
	static Map<String, Integer> join(net.minecraft.world.level.LevelAccessor level, int n) {
		Map<String, Integer> counts = new LinkedHashMap<>();
		KINDS.forEach((kind, make) -> {
			int count = 0;
			for (int i = 0; i < n; i++) {
				Entity entity = make.get();
				// The entity's own level must be set, because the damned effect reads f_19853_
				// from the entity when it ticks later.
				entity.f_19853_ = level;
				SpawnDamnedProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity, level));
				// Any effect at all counts as damned. Kinds that are not living, such as the plain
				// Entity kind, therefore always count 0.
				if (entity instanceof LivingEntity mob && !mob.effects.isEmpty()) {
					count++;
					damned = mob;
				}
			}
			counts.put(kind, count);
		});
		return counts;
	}

	public static void main(String[] args) {
		// args[0] must be an exact Difficulty constant name, such as HARD, or valueOf throws.
		ServerLevel level = new ServerLevel(Difficulty.valueOf(args[0]));
		join(level, 100).forEach((kind, count) -> System.out.println(kind + ": " + count + " of 100 damned"));
		if (damned == null)
			return;
		// One tick runs each effect whose m_6584_ returns true. For DamnedMobEffect this is always
		// true, so its procedure receives the mob's level and position.
		damned.m_8119_();
		// Maps each registered particle type back to its name for printing. Map.of throws on
		// duplicate keys, but each register call creates a separate object, so the four keys are
		// distinct.
		Map<Object, String> names = Map.of(BLUEGLITTAH.get(), "blueglittah", PURPLE_COLLOR.get(), "purple_collor", REDGLITTER.get(), "redglitter", YELLOWS.get(), "yellows");
		// Each burst is stored as type, x, y, z, count, dx, dy, dz, speed, so subList(1, 9) prints
		// the eight values that follow the type.
		for (List<Object> burst : level.sent)
			System.out.println(names.get(burst.get(0)) + " " + burst.subList(1, 9));
	}
}
