// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLiving<?> renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		// Both models are built at default size here; the host builds them at scales 0.5 and 1.0.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
