/*
 * Declares an empty mod element that only forwards the mod instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorPhoenixNuggetECP extends op.ModElement {
	public MCreatorPhoenixNuggetECP(op instance) {
		super(instance);
	}

}
