/*
 * Adds nothing beyond new_hall.ModElement; its constructor only forwards the mod instance.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumarmorbodylv2r extends new_hall.ModElement {

	public MCreatorLinoliumarmorbodylv2r(new_hall instance) {
		super(instance);
	}

}
