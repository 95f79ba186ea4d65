package net.mcreator.sculkstatue.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model<T> {
	public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("sculk_statue:modelcustom_model");

	public Modelcustom_model(LayerDefinition root) {
	}

	// The statue's mesh is art that isn't here, so the layer is blank.
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
