/*
 * Registers every item of the mod in one deferred registry, including a spawn egg for Mark Ma and
 * the BlockItem for the booger block. Other classes reach the items through these RegistryObjects,
 * as in MarkMaEntity's drop and the creative tab handler.
 */
package net.mcreator.themarkmamod.init;

import net.mcreator.themarkmamod.item.BoogerBowItem;
import net.mcreator.themarkmamod.item.BoogerItem;
import net.mcreator.themarkmamod.item.BottleCapItem;
import net.mcreator.themarkmamod.item.HeartOfMarkItem;
import net.mcreator.themarkmamod.item.MostMarkiestTimeOfTheYearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMarkMaModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_mark_ma_mod");
    public static final RegistryObject<Item> BOOGER = REGISTRY.register("booger", () -> new BoogerItem());
    /**
     * The egg gets the MARK_MA RegistryObject rather than the type itself, so the entity type is
     * resolved later instead of while items are being constructed.
     */
    public static final RegistryObject<Item> MARK_MA_SPAWN_EGG = REGISTRY.register("mark_ma_spawn_egg", () -> new ForgeSpawnEggItem(TheMarkMaModModEntities.MARK_MA, -2504020, -14342875, new Item.Properties()));
    public static final RegistryObject<Item> BOOGER_BOW = REGISTRY.register("booger_bow", () -> new BoogerBowItem());
    public static final RegistryObject<Item> MOST_MARKIEST_TIME_OF_THE_YEAR = REGISTRY.register("most_markiest_time_of_the_year", () -> new MostMarkiestTimeOfTheYearItem());
    /**
     * Registered under the block's own path, so block and item share the name "block_of_boogers".
     */
    public static final RegistryObject<Item> BLOCK_OF_BOOGERS = block(TheMarkMaModModBlocks.BLOCK_OF_BOOGERS);
    public static final RegistryObject<Item> HEART_OF_MARK = REGISTRY.register("heart_of_mark", () -> new HeartOfMarkItem());
    public static final RegistryObject<Item> BOTTLE_CAP = REGISTRY.register("bottle_cap", () -> new BottleCapItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is known as soon as the block is queued, but block.get() sits inside the
        // supplier, so the block is only resolved when items are registered.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
