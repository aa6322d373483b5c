// Stand-in
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
