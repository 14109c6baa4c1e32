/*
 * Overrides the common proxy so that pre-initialisation adds the "op" domain to Forge's OBJ model
 * loader, while initialisation does nothing.
 */
package net.mcreator.op;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyop extends CommonProxyop {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("op");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
