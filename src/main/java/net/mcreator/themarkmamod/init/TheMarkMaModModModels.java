/*
 * On the client only, registers the Mark Ma model's layer definition. MarkMaRenderer needs that
 * layer to bake its model.
 */
package net.mcreator.themarkmamod.init;

import net.mcreator.themarkmamod.client.model.ModelMark_Ma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMarkMaModModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is called by the event to build the layer's geometry.
        event.registerLayerDefinition(ModelMark_Ma.LAYER_LOCATION, ModelMark_Ma::createBodyLayer);
    }
}
