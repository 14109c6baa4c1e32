/*
 * Declares an empty mod element that only forwards the mod instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorSOP1RCP extends op.ModElement {
	public MCreatorSOP1RCP(op instance) {
		super(instance);
	}
}
