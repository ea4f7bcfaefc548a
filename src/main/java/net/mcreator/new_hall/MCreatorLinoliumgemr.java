/*
 * Adds nothing beyond new_hall.ModElement; its constructor only forwards the mod instance.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumgemr extends new_hall.ModElement {

	public MCreatorLinoliumgemr(new_hall instance) {
		super(instance);
	}

}
