/*
 * Another memberless Block subclass, behaving just like its parent.
 */
package net.mcreator.sculkstatue.block;

import net.minecraft.world.level.block.Block;

public class StatuealtarBlock extends Block {
}
