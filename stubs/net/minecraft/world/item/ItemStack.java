// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
    /**
     * Only the air item counts as empty; there is no count.
     */
    public boolean m_41619_() { return m_41720_.equals(new Item("minecraft", "air")); }
    public record Item(String modId, String name) {
        public String getCreatorModId(ItemStack s) { return modId; }
        public String toString() { return name; }
    }
}
