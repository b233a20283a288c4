/*
 * Renders the Comoczaragenie mob using a ModelComoc_zaragenie baked from that model's layer
 * location and a single texture.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelComoc_zaragenie;
import net.mcreator.parasitiesv.entity.ComoczaragenieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComoczaragenieRenderer extends MobRenderer<ComoczaragenieEntity, ModelComoc_zaragenie<ComoczaragenieEntity>> {
	public ComoczaragenieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius drawn under the mob.
		super(context, new ModelComoc_zaragenie<ComoczaragenieEntity>(context.m_174023_(ModelComoc_zaragenie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ComoczaragenieEntity entity) {
		// Resolved in the parasitiesv_ namespace at textures/entities/comoc_zaragenie.png for
		// every instance.
		return new ResourceLocation("parasitiesv_:textures/entities/comoc_zaragenie.png");
	}
}
