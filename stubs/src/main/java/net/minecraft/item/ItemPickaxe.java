// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		// Nothing more is set in this stub; the host's tool constructor also sets efficiency,
		// attack damage, the tools creative tab and the pickaxe tool class.
		this.func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
