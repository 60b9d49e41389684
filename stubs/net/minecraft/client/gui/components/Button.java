// Stand-in.
package net.minecraft.client.gui.components;

public class Button {
    public final int x;
    public final int y;
    public final Runnable onPress;

    /**
     * Has no size, label or Button-taking press handler, unlike Minecraft's Button.
     */
    public Button(int x, int y, Runnable onPress) {
        this.x = x;
        this.y = y;
        this.onPress = onPress;
    }
}
