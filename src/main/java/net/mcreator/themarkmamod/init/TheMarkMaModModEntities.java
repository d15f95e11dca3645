/*
 * Registers the mod's two entity types and hooks them into mod-bus setup. The Mark Ma spawn rules
 * are installed on common setup, and its attributes on attribute creation. Both handlers use
 * MARK_MA.get(), so they depend on this REGISTRY having already run.
 */
package net.mcreator.themarkmamod.init;

import net.mcreator.themarkmamod.entity.BoogerarrowEntity;
import net.mcreator.themarkmamod.entity.MarkMaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMarkMaModModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_mark_ma_mod");
    /**
     * Mark Ma is tracked at range 67 with updates every 3 ticks and sized 0.6 by 1.8. Its client
     * factory is the packet constructor.
     */
    public static final RegistryObject<EntityType<MarkMaEntity>> MARK_MA = register("mark_ma", EntityType.Builder.<MarkMaEntity>m_20704_(MarkMaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3).setCustomClientFactory(MarkMaEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * The arrow updates every tick, so fast motion stays in sync on clients.
     */
    public static final RegistryObject<EntityType<BoogerarrowEntity>> BOOGERARROW = register("projectile_boogerarrow", EntityType.Builder.<BoogerarrowEntity>m_20704_(BoogerarrowEntity::new, MobCategory.MISC).setCustomClientFactory(BoogerarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));

    /**
     * The builder is finished inside the supplier, so each EntityType is only created when the
     * deferred register fires, under the same name it is registered with.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the spawn-placement and dungeon setup to the main thread instead of
        // the parallel setup worker.
        event.enqueueWork(() -> {
            MarkMaEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Without this entry the Mark Ma would have no attribute set.
        event.put(MARK_MA.get(), MarkMaEntity.createAttributes().m_22265_());
    }
}
