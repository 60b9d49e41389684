/*
 * Fabric's main entry point, which hands startup to the shared Protomod initialisation.
 */
package com.melnemex.protomod.fabric;

import com.melnemex.protomod.Protomod;

import net.fabricmc.api.ModInitializer;

public final class ProtomodFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Run our common setup.
        Protomod.init();
    }
}
