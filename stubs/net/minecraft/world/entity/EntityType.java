// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.tags.TagKey;

public record EntityType(TagKey... tags) {
	public boolean m_204039_(TagKey tag) { return List.of(tags).contains(tag); }
}
