// Stand-in for Minecraft's sounds.
package net.minecraft.sounds;

public class SoundEvents {
    public static java.util.function.Supplier<String> f_12490_ = () -> "ui.button.click";
}
