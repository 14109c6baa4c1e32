/*
 * Declares an empty mod element that passes the mod instance to its superclass.
 */
package net.mcreator.op;

public class MCreatorSOP3RCP extends op.ModElement {
	public MCreatorSOP3RCP(op instance) {
		super(instance);
	}
}
