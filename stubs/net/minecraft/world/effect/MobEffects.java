// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = beneficial(), f_19598_ = beneficial(), f_19600_ = beneficial(), f_19603_ = beneficial(), f_19616_ = beneficial();
	private static MobEffect beneficial() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
