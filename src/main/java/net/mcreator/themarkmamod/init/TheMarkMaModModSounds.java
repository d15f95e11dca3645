/*
 * Registers four sound events under the mod namespace. Each registry name matches the path of the
 * ResourceLocation it wraps.
 */
package net.mcreator.themarkmamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMarkMaModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_mark_ma_mod");
    /**
     * The ids "markmalife", "markmahurt" and "markmagone" are the ones MarkMaEntity looks up by
     * string for its ambient, hurt and death sounds. Renaming one here silently breaks that
     * lookup.
     */
    public static final RegistryObject<SoundEvent> MARKMALIFE = REGISTRY.register("markmalife", () -> SoundEvent.m_262824_(new ResourceLocation("the_mark_ma_mod", "markmalife")));
    public static final RegistryObject<SoundEvent> MARKMAHURT = REGISTRY.register("markmahurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_mark_ma_mod", "markmahurt")));
    public static final RegistryObject<SoundEvent> MARKMAGONE = REGISTRY.register("markmagone", () -> SoundEvent.m_262824_(new ResourceLocation("the_mark_ma_mod", "markmagone")));
    public static final RegistryObject<SoundEvent> MSDRGOUHRDIUTH = REGISTRY.register("msdrgouhrdiuth", () -> SoundEvent.m_262824_(new ResourceLocation("the_mark_ma_mod", "msdrgouhrdiuth")));
}
