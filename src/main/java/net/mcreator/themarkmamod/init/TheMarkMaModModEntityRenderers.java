/*
 * On the client only, ties each of the mod's entity types to the renderer that draws it.
 */
package net.mcreator.themarkmamod.init;

import net.mcreator.themarkmamod.client.renderer.MarkMaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMarkMaModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TheMarkMaModModEntities.MARK_MA.get(), MarkMaRenderer::new);
        // The arrow uses vanilla ThrownItemRenderer instead of a custom renderer.
        event.registerEntityRenderer(TheMarkMaModModEntities.BOOGERARROW.get(), ThrownItemRenderer::new);
    }
}
