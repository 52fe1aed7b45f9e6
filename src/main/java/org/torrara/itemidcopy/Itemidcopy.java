package org.torrara.itemidcopy;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("itemidcopy")
public class Itemidcopy {

    public Itemidcopy() {
        // Registering this instance lets the non-static @SubscribeEvent method below receive
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Ctrl+C over a slot in a container screen copies the item id to the clipboard
    @SubscribeEvent
    public void onKeyPress(ScreenEvent.KeyPressed.Pre event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91080_ instanceof AbstractContainerScreen s) {

            // Only left Control counts, so C with right Control alone copies nothing.
            if (event.getKeyCode() == GLFW.GLFW_KEY_C && InputConstants.m_84830_(mc.m_91268_().m_85439_(), GLFW.GLFW_KEY_LEFT_CONTROL)) {
                if(s.getSlotUnderMouse() == null) {
                    return; // nothing to copy when no slot is hovered
                }
                ItemStack itemStack = s.getSlotUnderMouse().m_7993_();
                // An empty stack in a hovered slot copies nothing and plays no sound.
                if (!itemStack.m_41619_()) {
                    // The id is the creator mod id, a colon, then the item's own string form.
                    String id = itemStack.m_41720_().getCreatorModId(itemStack) + ":" + itemStack.m_41720_().toString();

                    new KeyboardHandler(mc).m_90911_(id);
                    assert mc.f_91074_ != null;
                    mc.f_91074_.m_216990_(SoundEvents.f_12490_.get());
                }
            }
        }
    }

}
