/*
 * Draws the statue entity on the client as a mob, using Modelcustom_model baked from its
 * registered layer with a 0.5 shadow radius. It also adds an EyesLayer that draws the same texture
 * again over the base pass.
 */
package net.mcreator.sculkstatue.client.renderer;

import net.mcreator.sculkstatue.client.model.Modelcustom_model;
import net.mcreator.sculkstatue.entity.SculkstatueEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkstatueRenderer extends MobRenderer<SculkstatueEntity, Modelcustom_model<SculkstatueEntity>> {
	public SculkstatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The extra layer reuses the entity's main texture. Any change to the texture path must be
		// made both here and in m_5478_, or the two passes will draw different images.
		this.m_115326_(new EyesLayer<SculkstatueEntity, Modelcustom_model<SculkstatueEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sculk_statue:textures/entities/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkstatueEntity entity) {
		// Every statue gets this same base texture whatever its state, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("sculk_statue:textures/entities/texture.png");
	}
}
