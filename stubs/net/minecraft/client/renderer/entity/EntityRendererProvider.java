// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	MobRenderer create(Context context);

	/**
	 * An interface in this stub; Minecraft's Context is a class holding rendering managers.
	 */
	interface Context {
		LayerDefinition m_174023_(Object layer);
	}
}
