/*
 * Has no content of its own beyond forwarding instance to the superclass.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumswor extends new_hall.ModElement{
public MCreatorLinoliumswor(new_hall instance) {
		super(instance);
	}
}
