/*
 * Registers one point of interest and one villager profession, both named boogist, on two deferred
 * registers. The POI accepts the block of boogers' default state, and both job-site predicates
 * accept a holder only when it is bound to that POI's registry key. The suppliers run at
 * registration, so the block must exist by then for its get call to succeed.
 */
package net.mcreator.themarkmamod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class TheMarkMaModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_mark_ma_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_mark_ma_mod");
	public static final RegistryObject<PoiType> BOOGIST_POI = POI_TYPES.register("boogist", () -> new PoiType(ImmutableSet.of(TheMarkMaModModBlocks.BLOCK_OF_BOOGERS.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> BOOGIST = PROFESSIONS.register("boogist",
			() -> new VillagerProfession("boogist", holder -> holder.m_203565_(BOOGIST_POI.getKey()), holder -> holder.m_203565_(BOOGIST_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
