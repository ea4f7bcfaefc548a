// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/**
 * An event for one type; a handler whose parameter names another type is not called.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
