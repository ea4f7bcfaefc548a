// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();

	/**
	 * Magic damage from an entity thrown or shot by another; the thrown one is its immediate
	 * source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectSource) {
		// Ignores indirectSource, which Minecraft keeps as the true source.
		return new DamageSource() {
			@Override
			public Entity func_76364_f() {
				return source;
			}
		};
	}

	public Entity func_76364_f() {
		return null;
	}
}
