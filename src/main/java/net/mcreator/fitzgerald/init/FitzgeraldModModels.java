/*
 * A client-only MOD-bus listener that pairs each model class's LAYER_LOCATION with its
 * createBodyLayer factory when Forge asks for layer definitions. Renderers can then bake those
 * layers by location.
 */
package net.mcreator.fitzgerald.init;

import net.mcreator.fitzgerald.client.model.ModelFitzgerald;
import net.mcreator.fitzgerald.client.model.ModelTheWinged;
import net.mcreator.fitzgerald.client.model.Modeldark_blast_Converted;
import net.mcreator.fitzgerald.client.model.Modellight_pillar_Converted;
import net.mcreator.fitzgerald.client.model.Modelpitayaprojectile;
import net.mcreator.fitzgerald.client.model.Modelrocks_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FitzgeraldModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a location not registered here finds no definition. Each class
		// listed must offer a static LAYER_LOCATION and a static no-argument createBodyLayer that
		// returns the layer definition.
		event.registerLayerDefinition(Modeldark_blast_Converted.LAYER_LOCATION, Modeldark_blast_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellight_pillar_Converted.LAYER_LOCATION, Modellight_pillar_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFitzgerald.LAYER_LOCATION, ModelFitzgerald::createBodyLayer);
		event.registerLayerDefinition(Modelrocks_Converted.LAYER_LOCATION, Modelrocks_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpitayaprojectile.LAYER_LOCATION, Modelpitayaprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelTheWinged.LAYER_LOCATION, ModelTheWinged::createBodyLayer);
	}

}
