/*
 * Adds nothing beyond new_hall.ModElement; its constructor only forwards the mod instance.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumblockr extends new_hall.ModElement {

	public MCreatorLinoliumblockr(new_hall instance) {
		super(instance);
	}

}
