// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
