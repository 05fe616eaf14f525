// Stand-in for the game (Minecraft).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double fallDistance;
	private final Level level;
	private double x, y, z;
	private int remainingFireTicks;
	private boolean glowing;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void igniteForSeconds(float seconds) {
		// Overwrites; Minecraft keeps a longer existing fire time.
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setGlowingTag(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean hasGlowingTag() {
		return glowing;
	}
}
