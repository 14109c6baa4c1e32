/*
 * Declares an empty mod element that only hands the mod instance up to its superclass.
 */
package net.mcreator.op;

public class MCreatorPhoenixBLKRCP extends op.ModElement {
	public MCreatorPhoenixBLKRCP(op instance) {
		super(instance);
	}

}
