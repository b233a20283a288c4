/*
 * Renders the Popugai mob with a ModelPopugai and a single texture shared by every instance.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelPopugai;
import net.mcreator.parasitiesv.entity.PopugaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PopugaiRenderer extends MobRenderer<PopugaiEntity, ModelPopugai<PopugaiEntity>> {
	public PopugaiRenderer(EntityRendererProvider.Context context) {
		// Builds ModelPopugai from its baked layer, with a 0.5f shadow radius.
		super(context, new ModelPopugai<PopugaiEntity>(context.m_174023_(ModelPopugai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PopugaiEntity entity) {
		// The file is popygoi.png, spelled differently from the class name, under
		// textures/entities in the parasitiesv_ namespace.
		return new ResourceLocation("parasitiesv_:textures/entities/popygoi.png");
	}
}
