/*
 * Declares a mod element with no behaviour beyond passing the instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorPickeRCP extends op.ModElement {
	public MCreatorPickeRCP(op instance) {
		super(instance);
	}
}
