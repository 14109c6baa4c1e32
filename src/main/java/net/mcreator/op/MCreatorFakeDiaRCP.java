/*
 * Declares an element that does nothing beyond passing the instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorFakeDiaRCP extends op.ModElement {

	public MCreatorFakeDiaRCP(op instance) {
		super(instance);
	}

}
