/*
 * Adds nothing beyond new_hall.ModElement; its constructor only forwards the mod instance.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumarmorleggingslv2r extends new_hall.ModElement {

	public MCreatorLinoliumarmorleggingslv2r(new_hall instance) {
		super(instance);
	}

}
