/*
 * Button whose press handler asks the client singleton to show a new ProtoScreen with an empty
 * title, replacing whatever screen is current.
 */
package com.melnemex.protomod.client.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Buttons {
    public static class ProtogenButton extends Button {
        public ProtogenButton(int x, int y) {
            super(x, y, () -> Minecraft.getInstance().setScreen(new ProtoScreen(Component.empty())));
        }
    }
}
