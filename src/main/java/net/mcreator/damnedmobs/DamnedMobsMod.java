/*
 * Serves as the mod's entry point. Its constructor attaches the effect and particle deferred
 * registers to the mod event bus, and this must happen before any of their RegistryObjects is
 * read.
 */
package net.mcreator.damnedmobs;

import net.mcreator.damnedmobs.init.DamnedMobsModMobEffects;
import net.mcreator.damnedmobs.init.DamnedMobsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DamnedMobsMod.MODID)
public class DamnedMobsMod {
	public static final String MODID = "damned_mobs";

	public DamnedMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DamnedMobsModMobEffects.REGISTRY.register(bus);
		DamnedMobsModParticleTypes.REGISTRY.register(bus);
	}
}
