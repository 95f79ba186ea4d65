/*
 * Mod entry point: the constructor hands the block and entity deferred registers to the mod event
 * bus, so their queued entries get registered later.
 */
package net.mcreator.sculkstatue;

import net.mcreator.sculkstatue.init.SculkStatueModBlocks;
import net.mcreator.sculkstatue.init.SculkStatueModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("sculk_statue")
public class SculkStatueMod {
	public SculkStatueMod(IEventBus bus) {
		SculkStatueModBlocks.REGISTRY.register(bus);
		SculkStatueModEntities.REGISTRY.register(bus);
	}
}
