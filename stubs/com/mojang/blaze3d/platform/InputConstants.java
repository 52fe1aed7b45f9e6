// Stand-in for Minecraft's keyboard state.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static int held;
    public static boolean m_84830_(long window, int key) { return key == held; }
}
