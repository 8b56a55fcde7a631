// Stand-in
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

import net.minecraftforge.registries.DeferredRegister;

/**
 * Just a list here, whereas Forge's IEventBus is an event-dispatching interface.
 */
public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
