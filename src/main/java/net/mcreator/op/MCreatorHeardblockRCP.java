/*
 * Declares an element whose constructor just forwards the instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorHeardblockRCP extends op.ModElement {

	public MCreatorHeardblockRCP(op instance) {
		super(instance);
	}

}
