// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<Object> renderables = new ArrayList<>();

    protected Screen(Component title) {}

    /**
     * Only records the widget; Minecraft also registers it for input and narration and returns it.
     */
    protected void addRenderableWidget(Object widget) { renderables.add(widget); }
}
