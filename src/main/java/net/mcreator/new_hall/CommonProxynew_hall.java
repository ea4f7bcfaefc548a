/*
 * Default proxy whose pre-initialization and initialization hooks are both empty; the client proxy
 * subclass overrides them.
 */
package net.mcreator.new_hall;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynew_hall {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
