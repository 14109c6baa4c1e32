/*
 * Declares an element that only hands the instance to its superclass constructor.
 */
package net.mcreator.op;

public class MCreatorNetherstarapple extends op.ModElement {

	public MCreatorNetherstarapple(op instance) {
		super(instance);
	}

}
