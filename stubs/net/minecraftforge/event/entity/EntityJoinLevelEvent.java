// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntityJoinLevelEvent extends net.minecraftforge.eventbus.api.Event {
	private final Entity entity;
	private final LevelAccessor level;
	public EntityJoinLevelEvent(Entity entity, LevelAccessor level) { this.entity = entity; this.level = level; }
	public Entity getEntity() { return entity; }
	public LevelAccessor getLevel() { return level; }
}
