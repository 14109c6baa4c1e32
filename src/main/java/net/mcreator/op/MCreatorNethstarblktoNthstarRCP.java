/*
 * Declares an element whose constructor does nothing except call its superclass.
 */
package net.mcreator.op;

public class MCreatorNethstarblktoNthstarRCP extends op.ModElement {

	public MCreatorNethstarblktoNthstarRCP(op instance) {
		super(instance);
	}

}
