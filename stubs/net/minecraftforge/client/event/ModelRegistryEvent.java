// Stand-in of Forge 1.12.2, not Forge itself: only what the op mod calls (see README).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
