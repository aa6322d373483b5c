// Stand-in
package net.minecraft.entity.player;

public class PlayerEntity {
	public boolean allowEdit = true;
	/**
	 * Ignores its arguments here; Minecraft checks the position and the player.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) { return allowEdit; }
	public void func_213334_d(Object hand) {}
}
