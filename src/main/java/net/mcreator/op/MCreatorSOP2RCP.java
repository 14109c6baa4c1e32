/*
 * Declares a mod element with no behaviour beyond handing the instance up.
 */
package net.mcreator.op;

public class MCreatorSOP2RCP extends op.ModElement {
	public MCreatorSOP2RCP(op instance) {
		super(instance);
	}
}
