/*
 * Declares a mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorPhoenix extends op.ModElement {
	public MCreatorPhoenix(op instance) {
		super(instance);
	}
}
