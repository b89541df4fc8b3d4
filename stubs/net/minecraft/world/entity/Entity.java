package net.minecraft.world.entity; // Stand-in.
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	double x, y, z;
	/**
	 * Discards the type here; Minecraft keeps it.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
