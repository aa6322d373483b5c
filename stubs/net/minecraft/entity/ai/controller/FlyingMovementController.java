// Stand-in
package net.minecraft.entity.ai.controller;

public class FlyingMovementController {
	public FlyingMovementController(Object mob, int maxTurn, boolean noGravity) {}
}
