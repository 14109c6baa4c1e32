/*
 * Declares an element whose only code passes the instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorNetherstarBLK extends op.ModElement {

	public MCreatorNetherstarBLK(op instance) {
		super(instance);
	}

}
