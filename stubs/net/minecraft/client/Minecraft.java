// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    private final Window window = new Window();
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }

    public Window getWindow() { return window; }

    /**
     * Only assigns; Minecraft's setScreen also removes the old screen and initializes the new one.
     */
    public void setScreen(Screen screen) { this.screen = screen; }

    public static class Options {
        public int guiScale;

        public Supplier<Integer> guiScale() { return () -> guiScale; }
    }
}
