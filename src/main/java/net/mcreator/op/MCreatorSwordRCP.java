/*
 * Declares an empty mod element that only forwards the mod instance up.
 */
package net.mcreator.op;

public class MCreatorSwordRCP extends op.ModElement {
	public MCreatorSwordRCP(op instance) {
		super(instance);
	}
}
