/*
 * Plugs into Mod Menu so that the mod's config button opens ProtoScreen.
 */
package com.melnemex.protomod.fabric.client;

import com.melnemex.protomod.client.screen.ProtoScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.network.chat.Component;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen argument is unused, and the new screen gets an empty title.
        return screen -> new ProtoScreen(Component.empty());
    }
}
