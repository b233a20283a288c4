/*
 * Renders the Gigasherv mob using a ModelGiga_sherv baked from its layer location, textured with
 * one fixed image.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelGiga_sherv;
import net.mcreator.parasitiesv.entity.GigashervEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigashervRenderer extends MobRenderer<GigashervEntity, ModelGiga_sherv<GigashervEntity>> {
	public GigashervRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's baked layer; the trailing 0.5f sets the shadow
		// radius.
		super(context, new ModelGiga_sherv<GigashervEntity>(context.m_174023_(ModelGiga_sherv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigashervEntity entity) {
		// Every instance gets gigasherv.png under the parasitiesv_ namespace.
		return new ResourceLocation("parasitiesv_:textures/entities/gigasherv.png");
	}
}
