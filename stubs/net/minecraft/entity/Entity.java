// Stand-in for Minecraft: an entity's fire.
package net.minecraft.entity;

public abstract class Entity {
	public int fireTicks;

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
