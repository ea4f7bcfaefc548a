// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer {
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * The renderer is ignored in this stub; the host keeps it.
	 */
	public LayerArmorBase(RenderLiving<?> renderer) {
		this.func_177177_a();
	}

	protected abstract void func_177177_a();
}
