// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public EntityType type = new EntityType();
	public net.minecraft.world.level.LevelAccessor f_19853_;
	public double x, y, z;
	public EntityType m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
