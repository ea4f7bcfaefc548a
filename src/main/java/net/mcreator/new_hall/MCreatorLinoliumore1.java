/*
 * An empty element whose constructor just passes instance to new_hall.ModElement.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumore1 extends new_hall.ModElement{
public MCreatorLinoliumore1(new_hall instance) {
		super(instance);
	}
}
