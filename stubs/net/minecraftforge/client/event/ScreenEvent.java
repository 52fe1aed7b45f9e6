// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

public interface ScreenEvent {
    interface KeyPressed {
        record Pre(int getKeyCode) {}
    }
}
