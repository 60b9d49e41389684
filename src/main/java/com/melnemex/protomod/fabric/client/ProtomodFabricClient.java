/*
 * On client startup, binds ProtogenRenderer to the vanilla player entity type.
 */
package com.melnemex.protomod.fabric.client;

import com.melnemex.protomod.client.ProtogenRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.world.entity.EntityTypes;

public final class ProtomodFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Registering against PLAYER ties the renderer to players rather than to a mod-defined
        // entity.
        EntityRendererRegistry.register(EntityTypes.PLAYER, ProtogenRenderer::new);
    }
}
