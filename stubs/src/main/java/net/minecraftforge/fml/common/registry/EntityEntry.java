// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private EntityList.EntityEggInfo egg;
	/**
	 * The numeric network id; in the host the builder's own entry holds it.
	 */
	private int id;

	/**
	 * Takes no name; Forge's constructor also takes the entity's name.
	 */
	public EntityEntry(Class<? extends Entity> cls) {
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	public int getId() {
		return id;
	}

	void setId(int id) {
		this.id = id;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
