/*
 * Provides empty pre-initialisation and initialisation hooks, which a subclass may override to do
 * real work.
 */
package net.mcreator.op;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyop {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
