// Stand-in for Minecraft; main does the game's part.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;
import org.torrara.itemidcopy.Itemidcopy;

public class Minecraft {
    static Minecraft game = new Minecraft();
    public Object f_91080_;
    public Player f_91074_ = new Player();
    public static Minecraft m_91087_() { return game; }
    /**
     * Builds a new window with handle 1 on each call, whereas Minecraft returns its one window.
     */
    public Window m_91268_() { return new Window(1); }
    public record Window(long m_85439_) {}
    public record Player() {
        /**
         * Prints the sound instead of playing it.
         */
        public void m_216990_(Object sound) { System.out.println(sound); }
    }

    public static void main(String[] item) throws Exception {
        new Itemidcopy();
        InputConstants.held = GLFW.GLFW_KEY_LEFT_CONTROL;
        game.f_91080_ = new AbstractContainerScreen(new AbstractContainerScreen.Slot(new ItemStack(new ItemStack.Item(item[0], item[1]))));
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.KeyPressed.Pre(GLFW.GLFW_KEY_C));
    }
}
