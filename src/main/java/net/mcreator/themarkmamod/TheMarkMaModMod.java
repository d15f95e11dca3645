/*
 * Builds the mod's entry point: the constructor takes the mod event bus and attaches each deferred
 * register to it. Sounds, blocks, items, entity types, tabs, POI types and professions are then
 * created when Forge fires its registry events.
 */
package net.mcreator.themarkmamod;

import net.mcreator.themarkmamod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mark_ma_mod")
public class TheMarkMaModMod {
	public TheMarkMaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMarkMaModModSounds.REGISTRY.register(bus);
		TheMarkMaModModBlocks.REGISTRY.register(bus);
		TheMarkMaModModItems.REGISTRY.register(bus);
		TheMarkMaModModEntities.REGISTRY.register(bus);
		TheMarkMaModModTabs.REGISTRY.register(bus);
		TheMarkMaModModVillagerProfessions.POI_TYPES.register(bus);
		TheMarkMaModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
