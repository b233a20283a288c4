/*
 * Gives the client's model layer registry one layer definition for each custom entity model,
 * during the mod-bus RegisterLayerDefinitions event. Each call pairs a model's LAYER_LOCATION key
 * with its static createBodyLayer factory, and renderers later bake their models by that same key,
 * so a model left out here cannot be baked. The class subscribes only on the client distribution,
 * so none of it loads on a dedicated server.
 */
package net.mcreator.parasitiesv.init;

import net.mcreator.parasitiesv.client.model.ModelByok;
import net.mcreator.parasitiesv.client.model.ModelComoc_zaragenie;
import net.mcreator.parasitiesv.client.model.ModelEgg;
import net.mcreator.parasitiesv.client.model.ModelGiga_sherv;
import net.mcreator.parasitiesv.client.model.ModelHerv1;
import net.mcreator.parasitiesv.client.model.ModelKyb_tupe1;
import net.mcreator.parasitiesv.client.model.ModelMuha_type2;
import net.mcreator.parasitiesv.client.model.ModelPArazitezpig;
import net.mcreator.parasitiesv.client.model.ModelPopugai;
import net.mcreator.parasitiesv.client.model.ModelVodrosol;
import net.mcreator.parasitiesv.client.model.ModelZombi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasitiesvModModels {
	/**
	 * Forge calls this once during client startup. Each call adds a separate key, so the order of
	 * the calls does not change the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event calls it later; the layer
		// is not built at this line.
		event.registerLayerDefinition(ModelVodrosol.LAYER_LOCATION, ModelVodrosol::createBodyLayer);
		event.registerLayerDefinition(ModelByok.LAYER_LOCATION, ModelByok::createBodyLayer);
		event.registerLayerDefinition(ModelHerv1.LAYER_LOCATION, ModelHerv1::createBodyLayer);
		event.registerLayerDefinition(ModelComoc_zaragenie.LAYER_LOCATION, ModelComoc_zaragenie::createBodyLayer);
		event.registerLayerDefinition(ModelPArazitezpig.LAYER_LOCATION, ModelPArazitezpig::createBodyLayer);
		event.registerLayerDefinition(ModelZombi.LAYER_LOCATION, ModelZombi::createBodyLayer);
		event.registerLayerDefinition(ModelEgg.LAYER_LOCATION, ModelEgg::createBodyLayer);
		event.registerLayerDefinition(ModelPopugai.LAYER_LOCATION, ModelPopugai::createBodyLayer);
		event.registerLayerDefinition(ModelKyb_tupe1.LAYER_LOCATION, ModelKyb_tupe1::createBodyLayer);
		event.registerLayerDefinition(ModelGiga_sherv.LAYER_LOCATION, ModelGiga_sherv::createBodyLayer);
		event.registerLayerDefinition(ModelMuha_type2.LAYER_LOCATION, ModelMuha_type2::createBodyLayer);
	}
}
