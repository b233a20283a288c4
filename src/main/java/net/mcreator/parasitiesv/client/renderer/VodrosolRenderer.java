/*
 * Renders the Vodrosol mob using a ModelVodrosol baked from its layer location and one fixed
 * texture.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelVodrosol;
import net.mcreator.parasitiesv.entity.VodrosolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VodrosolRenderer extends MobRenderer<VodrosolEntity, ModelVodrosol<VodrosolEntity>> {
	public VodrosolRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius.
		super(context, new ModelVodrosol<VodrosolEntity>(context.m_174023_(ModelVodrosol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VodrosolEntity entity) {
		// Every instance gets texturevodrosol.png from the parasitiesv_ namespace.
		return new ResourceLocation("parasitiesv_:textures/entities/texturevodrosol.png");
	}
}
