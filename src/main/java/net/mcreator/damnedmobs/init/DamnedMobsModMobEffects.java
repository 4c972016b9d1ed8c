/*
 * Declares the mod's one mob effect, damned, in a deferred register for the mob effect registry
 * under the damned_mobs namespace. DAMNED holds no value until DamnedMobsMod registers REGISTRY on
 * the event bus.
 */
package net.mcreator.damnedmobs.init;

import net.mcreator.damnedmobs.DamnedMobsMod;
import net.mcreator.damnedmobs.potion.DamnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DamnedMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DamnedMobsMod.MODID);
	public static final RegistryObject<MobEffect> DAMNED = REGISTRY.register("damned", DamnedMobEffect::new);
}
