/*
 * Adds the mod's items to existing vanilla creative tabs as each tab is built. A tab registry is
 * also created here.
 */
package net.mcreator.themarkmamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMarkMaModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_mark_ma_mod");
    
    /**
     * Runs once for each tab being filled. The key is compared by identity against vanilla tab
     * constants, and items go in only where one matches.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The block is added through its item form, which is the BlockItem registered in
            // TheMarkMaModModItems.
            tabData.m_246326_(TheMarkMaModModBlocks.BLOCK_OF_BOOGERS.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(TheMarkMaModModItems.MOST_MARKIEST_TIME_OF_THE_YEAR.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(TheMarkMaModModItems.BOOGER_BOW.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(TheMarkMaModModItems.MARK_MA_SPAWN_EGG.get());
        }
        // This tab gets two items, added in this order.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(TheMarkMaModModItems.BOOGER.get());
            tabData.m_246326_(TheMarkMaModModItems.HEART_OF_MARK.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(TheMarkMaModModItems.BOTTLE_CAP.get());
        }
    }
}
