/*
 * Declares an element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorBookofKnowRCP extends op.ModElement {

	public MCreatorBookofKnowRCP(op instance) {
		super(instance);
	}

}
