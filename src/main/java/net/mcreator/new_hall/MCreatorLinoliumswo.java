/*
 * Only a constructor that hands instance to new_hall.ModElement.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumswo extends new_hall.ModElement{
public MCreatorLinoliumswo(new_hall instance) {
		super(instance);
	}
}
