// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public MobType mobType = MobType.f_21640_;
	public MobType m_6336_() { return mobType; }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
	/**
	 * Only applies effects; unlike Minecraft, durations never count down.
	 */
	public void m_8119_() {
		for (MobEffectInstance i : effects.values())
			if (i.effect().m_6584_(i.duration(), i.amplifier())) i.effect().m_6742_(this, i.amplifier());
	}
}
