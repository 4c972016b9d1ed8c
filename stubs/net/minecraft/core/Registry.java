// Stand-in.
package net.minecraft.core;

public class Registry {
	public static final Object f_122903_ = "entity_type";
}
