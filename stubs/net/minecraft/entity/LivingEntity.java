// Stand-in for Minecraft: a mob or player.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
