// Stand-in for Minecraft: a world.
package net.minecraft.world;

public class World {
}
