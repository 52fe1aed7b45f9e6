// Stand-in for Forge's event bus: post calls @SubscribeEvent methods.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static MinecraftForge EVENT_BUS = new MinecraftForge();
    Object listener;
    /**
     * Replaces any earlier listener; Forge's bus keeps them all.
     */
    public void register(Object l) { listener = l; }
    public void post(Object event) throws Exception {
        for (var m : listener.getClass().getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                m.invoke(listener, event);
            }
        }
    }
}
