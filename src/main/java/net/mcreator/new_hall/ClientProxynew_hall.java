/*
 * Client-side proxy: in pre-initialization it registers the new_hall domain with Forge's OBJ model
 * loader, and its initialization hook does nothing.
 */
package net.mcreator.new_hall;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynew_hall extends CommonProxynew_hall {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("new_hall");

	}

}
