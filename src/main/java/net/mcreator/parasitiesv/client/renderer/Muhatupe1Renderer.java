/*
 * Renders the Muhatupe1 mob with a ModelMuha_type2 baked from its layer location and one fixed
 * texture.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelMuha_type2;
import net.mcreator.parasitiesv.entity.Muhatupe1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Muhatupe1Renderer extends MobRenderer<Muhatupe1Entity, ModelMuha_type2<Muhatupe1Entity>> {
	public Muhatupe1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.6f, larger than the 0.5f used by the other renderers in this
		// package.
		super(context, new ModelMuha_type2<Muhatupe1Entity>(context.m_174023_(ModelMuha_type2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(Muhatupe1Entity entity) {
		// Returns texturemyhatype11.png for all instances.
		return new ResourceLocation("parasitiesv_:textures/entities/texturemyhatype11.png");
	}
}
