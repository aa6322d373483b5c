// Stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	boolean noGravity;
	public Entity(World world) { field_70170_p = world; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
}
