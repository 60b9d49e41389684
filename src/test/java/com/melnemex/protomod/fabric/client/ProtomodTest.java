/*
 * Drives client startup end to end. main sets GUI scale and fullscreen from its arguments, runs
 * both mod initializers, calls the pause-screen mixin's createPauseMenu by reflection, presses the
 * first widget it added and prints the results. The test then checks the player renderer, the
 * button height and the open screen.
 */
package com.melnemex.protomod.fabric.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melnemex.protomod.client.ProtogenRenderer;
import com.melnemex.protomod.client.screen.ProtoScreen;
import com.melnemex.protomod.fabric.ProtomodFabric;
import com.melnemex.protomod.mixin.PauseScreenMixin;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.EntityTypes;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ProtomodTest {
    /**
     * Written by main and read by the test, so main must run before any assertion on it.
     */
    private static Button button;

    public static void main(String[] args) throws Exception {
        Minecraft minecraft = Minecraft.getInstance();
        // A missing argument throws ArrayIndexOutOfBoundsException; args[0] must parse as an int,
        // while args[1] gives true only for "true" in any case.
        minecraft.options.guiScale = Integer.parseInt(args[0]);
        minecraft.getWindow().exclusiveFullscreen = Boolean.parseBoolean(args[1]);
        new ProtomodFabric().onInitialize();
        new ProtomodFabricClient().onInitializeClient();
        PauseScreenMixin pauseScreen = new PauseScreenMixin(null) {};
        // Looked up on PauseScreenMixin.class, because getDeclaredMethod on the anonymous subclass
        // would not find it; setAccessible allows the call even if the method is private.
        Method createPauseMenu = PauseScreenMixin.class.getDeclaredMethod("createPauseMenu", CallbackInfo.class);
        createPauseMenu.setAccessible(true);
        createPauseMenu.invoke(pauseScreen, new CallbackInfo("createPauseMenu", false));
        // Depends on createPauseMenu having added the button as the first renderable; otherwise
        // the index or the cast fails.
        button = (Button) pauseScreen.renderables.get(0);
        button.onPress.run();
        Object modMenuScreen = new ModMenuIntegration().getModConfigScreenFactory().create(null);
        System.out.println("Player renderer: " + EntityTypes.PLAYER.renderer);
        System.out.println("Button at " + button.x + ", " + button.y + " opened " + minecraft.screen);
        System.out.println("Mod Menu screen: " + modMenuScreen);
    }

    @Test
    public void pauseMenuButtonOpensProtoScreen() throws Exception {
        main(new String[] {"2", "true"});
        assertTrue(EntityTypes.PLAYER.renderer instanceof ProtogenRenderer);
        // With guiScale 2 and fullscreen on, the button is expected at y = 28.
        assertEquals(120 - 92, button.y);
        assertTrue(Minecraft.getInstance().screen instanceof ProtoScreen);
    }
}
