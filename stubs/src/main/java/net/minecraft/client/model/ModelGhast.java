// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
