// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.entity.ai.attributes;

/**
 * An interface in the host; a plain class here, holding one base value.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base value alone in this stub; the host applies its modifiers on top.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
