/*
 * Adds a Protogen button to the pause menu by injecting at the end of the menu-building method.
 * The button sits 103 scaled pixels right of the horizontal centre. Its vertical position comes
 * from hand-tuned offsets below the vertical centre, chosen by the GUI scale setting and by
 * exclusive fullscreen. For an unrecognised scale the problem is logged, and the button is still
 * added at y = 0.
 */
package com.melnemex.protomod.mixin;

import com.melnemex.protomod.Protomod;
import com.melnemex.protomod.client.screen.Buttons;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PauseScreen.class)
public abstract class PauseScreenMixin extends Screen {
    protected PauseScreenMixin(Component title) {
        super(title);
    }

    /**
     * TAIL runs after the vanilla buttons exist, so this widget is added after them.
     */
    @Inject(at =@At("TAIL"), method = "createPauseMenu")
    private void createPauseMenu(CallbackInfo ci) {
        // Stays 0 when no branch matches, which puts the button at the top edge.
        int y = 0;
        int GUI_SCALE = Minecraft.getInstance().options.guiScale().get();
        Window window = Minecraft.getInstance().getWindow();
        // With a scaled width of 480, x = 240 + 103 = 343.
        int x = window.getGuiScaledWidth() / 2 + 103;
        // Vertical offset depends on the GUI scale and fullscreen mode
        if (GUI_SCALE == 0) {
            y = window.getGuiScaledHeight() / 2 - 2;
        } else if (GUI_SCALE == 1 && !window.isExclusiveFullscreen()) {
            y = window.getGuiScaledHeight() / 2 - 63;
        } else if (GUI_SCALE == 1 && window.isExclusiveFullscreen()) {
            // For example, a scaled height of 540 gives y = 270 - 241 = 29.
            y = window.getGuiScaledHeight() / 2 - 241;
        } else if (GUI_SCALE == 2 && window.isExclusiveFullscreen()) {
            y = window.getGuiScaledHeight() / 2 - 92;
        } else if (GUI_SCALE == 2 && !window.isExclusiveFullscreen()) {
            y = window.getGuiScaledHeight() / 2 - 2;
        } else if (GUI_SCALE == 3 && !window.isExclusiveFullscreen()) {
            y = window.getGuiScaledHeight() / 2 - 2;
        } else if (GUI_SCALE == 3 && window.isExclusiveFullscreen()) {
            y = window.getGuiScaledHeight() / 2 - 42;
        } else if (GUI_SCALE == 4 && !window.isExclusiveFullscreen()) {
            y = window.getGuiScaledHeight() / 2 - 2;
        } else if (GUI_SCALE == 4 && window.isExclusiveFullscreen()) {
            y = window.getGuiScaledHeight() / 2 - 17;
        } else if (GUI_SCALE == 5) {
            y = window.getGuiScaledHeight() / 2 - 2;
        } else {
            // Reached for scale values outside 0 to 5.
            Protomod.LOGGER.error("Ran into an issue with checking the GUI scale! Current scale: {} Fullscreen: {}", GUI_SCALE, window.isExclusiveFullscreen());
        }

        this.addRenderableWidget(new Buttons.ProtogenButton(x, y));
    }
}
