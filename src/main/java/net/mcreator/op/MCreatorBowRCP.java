/*
 * Declares an element whose only behaviour is handing the instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorBowRCP extends op.ModElement {

	public MCreatorBowRCP(op instance) {
		super(instance);
	}

}
