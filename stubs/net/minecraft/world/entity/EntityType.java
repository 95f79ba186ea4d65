// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * Holds only a no-argument factory, unlike Minecraft's, whose factory takes the type and level.
 */
public record EntityType<T>(Supplier<T> factory) {
}
