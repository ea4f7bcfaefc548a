/*
 * Has no members of its own; construction only forwards instance to the superclass.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumpicax extends new_hall.ModElement{
public MCreatorLinoliumpicax(new_hall instance) {
		super(instance);
	}
}
