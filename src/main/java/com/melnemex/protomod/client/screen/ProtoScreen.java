/*
 * Screen subclass that only passes its title to the base constructor and adds no widgets.
 */
package com.melnemex.protomod.client.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ProtoScreen extends Screen {
    public ProtoScreen(Component title) {
        super(title);
    }
}
