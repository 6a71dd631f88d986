// Stand-in for Minecraft's block position.
package net.minecraft.util;

public class BlockPos {
}
