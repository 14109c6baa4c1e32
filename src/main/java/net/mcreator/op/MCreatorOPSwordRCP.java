/*
 * Declares an element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorOPSwordRCP extends op.ModElement {

	public MCreatorOPSwordRCP(op instance) {
		super(instance);
	}

}
