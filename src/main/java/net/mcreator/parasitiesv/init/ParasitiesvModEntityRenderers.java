/*
 * Binds a renderer factory to each of the mod's twelve entity types on the client, during Forge's
 * renderer registration event on the mod bus. The Dist.CLIENT filter keeps this class and its
 * renderer imports off a dedicated server. Each get() call relies on ParasitiesvModEntities having
 * filled its registry before this event fires.
 */
package net.mcreator.parasitiesv.init;

import net.mcreator.parasitiesv.client.renderer.ByokRenderer;
import net.mcreator.parasitiesv.client.renderer.ComoczaragenieRenderer;
import net.mcreator.parasitiesv.client.renderer.Eggt1Renderer;
import net.mcreator.parasitiesv.client.renderer.GigashervRenderer;
import net.mcreator.parasitiesv.client.renderer.Hervtupe1Renderer;
import net.mcreator.parasitiesv.client.renderer.KubRenderer;
import net.mcreator.parasitiesv.client.renderer.Muhatupe1Renderer;
import net.mcreator.parasitiesv.client.renderer.PopugaiRenderer;
import net.mcreator.parasitiesv.client.renderer.VodrosolRenderer;
import net.mcreator.parasitiesv.client.renderer.ZarajennaipigRenderer;
import net.mcreator.parasitiesv.client.renderer.ZarajenneiendermenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasitiesvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer, which draws it as an item, while
		// each mob below has its own renderer class. Any newly registered type needs its own entry
		// in this method.
		event.registerEntityRenderer(ParasitiesvModEntities.VINTOVKATUPE_1.get(), ThrownItemRenderer::new);
		// Constructor references are stored as factories. The renderers themselves are built
		// later, when the client creates its entity renderers, not during this call.
		event.registerEntityRenderer(ParasitiesvModEntities.BYOK.get(), ByokRenderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.ZARAJENNAIPIG.get(), ZarajennaipigRenderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.COMOCZARAGENIE.get(), ComoczaragenieRenderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.EGGT_1.get(), Eggt1Renderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.KUB.get(), KubRenderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.VODROSOL.get(), VodrosolRenderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.MUHATUPE_1.get(), Muhatupe1Renderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.HERVTUPE_1.get(), Hervtupe1Renderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.ZARAJENNEIENDERMEN.get(), ZarajenneiendermenRenderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.GIGASHERV.get(), GigashervRenderer::new);
		event.registerEntityRenderer(ParasitiesvModEntities.POPUGAI.get(), PopugaiRenderer::new);
	}
}
