// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
