/*
 * Adds nothing beyond new_hall.ModElement; its constructor only forwards the mod instance.
 */
package net.mcreator.new_hall;

public class MCreatorLinoliumarmorbootslv2 extends new_hall.ModElement {

	public MCreatorLinoliumarmorbootslv2(new_hall instance) {
		super(instance);
	}

}
