// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.Difficulty;

public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	public final List<List<Object>> sent = new ArrayList<>();
	private final Difficulty difficulty;
	public ServerLevel(Difficulty difficulty) { this.difficulty = difficulty; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_5776_() { return false; }
	/**
	 * Records the call in sent; Minecraft sends it to nearby players.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sent.add(List.of(type, x, y, z, count, dx, dy, dz, speed)); }
}
