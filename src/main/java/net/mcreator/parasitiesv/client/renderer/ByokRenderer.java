/*
 * Renders the Byok mob with a ModelByok built from its baked layer and one fixed texture.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelByok;
import net.mcreator.parasitiesv.entity.ByokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ByokRenderer extends MobRenderer<ByokEntity, ModelByok<ByokEntity>> {
	public ByokRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelByok<ByokEntity>(context.m_174023_(ModelByok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ByokEntity entity) {
		// The same texture is returned for every entity whatever its state; the part before the
		// colon is the resource namespace.
		return new ResourceLocation("parasitiesv_:textures/entities/byok.png");
	}
}
