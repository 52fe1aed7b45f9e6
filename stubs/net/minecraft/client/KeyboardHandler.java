// Stand-in for Minecraft's clipboard.
package net.minecraft.client;

public class KeyboardHandler {
    public KeyboardHandler(Minecraft mc) {}
    public void m_90911_(String text) { System.out.println(text); }
}
