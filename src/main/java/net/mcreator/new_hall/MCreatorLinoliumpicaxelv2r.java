/*
 * Nothing beyond a constructor that hands instance to new_hall.ModElement.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumpicaxelv2r extends new_hall.ModElement{
public MCreatorLinoliumpicaxelv2r(new_hall instance) {
		super(instance);
	}
}
