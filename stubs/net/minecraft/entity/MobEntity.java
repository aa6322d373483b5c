// Stand-in
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	protected int field_70728_aV;
	protected Object field_70765_h, field_70699_by;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public MobEntity(World world) { super(world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_94061_f(boolean noAI) {}
	public IPacket<?> func_213297_N() { return null; }
	protected void func_184651_r() {}
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * Always true here; in Minecraft the result depends on the fall.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) { return true; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void func_70636_d() {}
}
