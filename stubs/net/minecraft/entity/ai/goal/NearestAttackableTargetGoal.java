// Stand-in
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(Object mob, Class<T> target, boolean checkSight, boolean nearbyOnly) {}
}
