/*
 * Declares a mod element whose constructor only passes the mod instance up.
 */
package net.mcreator.op;

public class MCreatorRealOPSwrdRCP extends op.ModElement {
	public MCreatorRealOPSwrdRCP(op instance) {
		super(instance);
	}
}
