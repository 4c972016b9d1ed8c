// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
	default boolean m_5776_() { return true; }
}
