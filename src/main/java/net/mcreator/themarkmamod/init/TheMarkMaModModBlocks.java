/*
 * Creates the mod's block registry and queues one block, Block of Boogers. TheMarkMaModModItems
 * builds its BlockItem from the registered id.
 */
package net.mcreator.themarkmamod.init;

import net.mcreator.themarkmamod.block.BlockOfBoogersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMarkMaModModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_mark_ma_mod");
    /**
     * The block is created only when the deferred register fires, not when this class loads.
     */
    public static final RegistryObject<Block> BLOCK_OF_BOOGERS = REGISTRY.register("block_of_boogers", () -> new BlockOfBoogersBlock());
}
