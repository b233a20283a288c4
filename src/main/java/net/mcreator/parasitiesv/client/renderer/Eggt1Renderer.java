/*
 * Renders the Eggt1 mob with a ModelEgg baked from its layer location and one texture.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelEgg;
import net.mcreator.parasitiesv.entity.Eggt1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eggt1Renderer extends MobRenderer<Eggt1Entity, ModelEgg<Eggt1Entity>> {
	public Eggt1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value most renderers here use.
		super(context, new ModelEgg<Eggt1Entity>(context.m_174023_(ModelEgg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Eggt1Entity entity) {
		// Returns egg_t1.png for every instance, so all of these mobs look identical.
		return new ResourceLocation("parasitiesv_:textures/entities/egg_t1.png");
	}
}
