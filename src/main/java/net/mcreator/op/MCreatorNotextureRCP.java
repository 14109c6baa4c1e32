/*
 * Declares an element that only forwards the instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorNotextureRCP extends op.ModElement {

	public MCreatorNotextureRCP(op instance) {
		super(instance);
	}

}
