/*
 * No members besides a constructor forwarding instance to new_hall.ModElement.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliums4 extends new_hall.ModElement{
public MCreatorLinoliums4(new_hall instance) {
		super(instance);
	}
}
