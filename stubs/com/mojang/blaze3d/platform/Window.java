// Stand-in.
package com.mojang.blaze3d.platform;

public class Window {
    public boolean exclusiveFullscreen;

    /**
     * Fixed sizes; Minecraft computes them from window size and GUI scale.
     */
    public int getGuiScaledWidth() { return 427; }

    public int getGuiScaledHeight() { return 240; }

    public boolean isExclusiveFullscreen() { return exclusiveFullscreen; }
}
