/*
 * Renders the Kub mob using a ModelKyb_tupe1 baked from its layer location and one fixed texture.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelKyb_tupe1;
import net.mcreator.parasitiesv.entity.KubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KubRenderer extends MobRenderer<KubEntity, ModelKyb_tupe1<KubEntity>> {
	public KubRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new ModelKyb_tupe1<KubEntity>(context.m_174023_(ModelKyb_tupe1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KubEntity entity) {
		// Every instance gets texturekube1.png; nothing in the entity changes which texture is
		// used.
		return new ResourceLocation("parasitiesv_:textures/entities/texturekube1.png");
	}
}
