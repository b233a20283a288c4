/*
 * Renders the Hervtupe1 mob with a ModelHerv1 baked from that model's layer location and a single
 * texture.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelHerv1;
import net.mcreator.parasitiesv.entity.Hervtupe1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hervtupe1Renderer extends MobRenderer<Hervtupe1Entity, ModelHerv1<Hervtupe1Entity>> {
	public Hervtupe1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new ModelHerv1<Hervtupe1Entity>(context.m_174023_(ModelHerv1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hervtupe1Entity entity) {
		// The texture is herv1.png, named apart from the entity class, and is the same for every
		// instance.
		return new ResourceLocation("parasitiesv_:textures/entities/herv1.png");
	}
}
