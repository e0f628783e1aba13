// Stand-in for Minecraft: an entity's place, world and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double x, y, z;
	public World field_70170_p;
	public int fireTicks;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
