// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.item;

public final class ItemStack {
	/**
	 * Unlike Minecraft, an air item with a positive count is not empty here.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
