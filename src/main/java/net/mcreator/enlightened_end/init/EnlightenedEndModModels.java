/*
 * Client-only listener on the mod event bus that gives the game a mesh-building function for each
 * of seven entity model layers. Each call ties a model class's LAYER_LOCATION to its
 * createBodyLayer, so a renderer that later bakes a model at that location finds a definition.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.client.model.Modelcustom_model;
import net.mcreator.enlightened_end.client.model.Modelinflatedballoonbug;
import net.mcreator.enlightened_end.client.model.Modelorehighlightjava;
import net.mcreator.enlightened_end.client.model.Modelsmallballoonbug;
import net.mcreator.enlightened_end.client.model.Modelstalker;
import net.mcreator.enlightened_end.client.model.Modelstilt;
import net.mcreator.enlightened_end.client.model.Modelthrowndart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnlightenedEndModModels {
	/**
	 * Runs once during client setup; a new model needs its own line here, or baking its layer
	 * location finds no definition and fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelorehighlightjava.LAYER_LOCATION, Modelorehighlightjava::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(Modelstilt.LAYER_LOCATION, Modelstilt::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsmallballoonbug.LAYER_LOCATION, Modelsmallballoonbug::createBodyLayer);
		event.registerLayerDefinition(Modelthrowndart.LAYER_LOCATION, Modelthrowndart::createBodyLayer);
		event.registerLayerDefinition(Modelinflatedballoonbug.LAYER_LOCATION, Modelinflatedballoonbug::createBodyLayer);

	}
}
