/*
 * Registers the mod's two blocks under the sculk_statue namespace through a Forge
 * DeferredRegister. The suppliers run later, when Forge fires the block registry event for
 * REGISTRY.
 */
package net.mcreator.sculkstatue.init;

import net.mcreator.sculkstatue.block.SculkstatueheadBlock;
import net.mcreator.sculkstatue.block.StatuealtarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkStatueModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculk_statue");
	/**
	 * Registry names must be lowercase and unique within the namespace. Each supplier builds a new
	 * block instance when it is invoked.
	 */
	public static final RegistryObject<Block> STATUEALTAR = REGISTRY.register("statuealtar", () -> new StatuealtarBlock());
	public static final RegistryObject<Block> SCULKSTATUEHEAD = REGISTRY.register("sculkstatuehead", () -> new SculkstatueheadBlock());
}
