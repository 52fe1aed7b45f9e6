// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.item.ItemStack;

public record AbstractContainerScreen(Slot getSlotUnderMouse) {
    public record Slot(ItemStack m_7993_) {}
}
