// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain sorted maps here, unlike Forge's registry objects.
	 */
	public static final Map<String, Object> BLOCKS = new TreeMap<>(), ENTITY_TYPES = new TreeMap<>();
}
