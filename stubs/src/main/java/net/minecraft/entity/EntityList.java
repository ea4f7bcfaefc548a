// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75612_c;

		/**
		 * The host's constructor also takes the entity's id.
		 */
		public EntityEggInfo(int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
