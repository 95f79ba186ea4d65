/*
 * Mob subclass with no members, so all behaviour comes from Mob.
 */
package net.mcreator.sculkstatue.entity;

import net.minecraft.world.entity.Mob;

public class SculkstatueEntity extends Mob {
}
