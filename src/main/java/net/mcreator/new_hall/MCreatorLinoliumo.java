/*
 * Holds no content; the constructor only forwards instance to new_hall.ModElement.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumo extends new_hall.ModElement{
public MCreatorLinoliumo(new_hall instance) {
		super(instance);
	}
}
