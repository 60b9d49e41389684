/*
 * Supplies the GeckoLib entity model for Protogen through the defaulted base class.
 */
package com.melnemex.protomod.client;

import com.geckolib.model.DefaultedEntityGeoModel;
import com.melnemex.protomod.Protogen;

import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.NotNull;

public class ProtogenModel extends DefaultedEntityGeoModel<@NotNull Protogen> {
    public ProtogenModel() {
        // One protomod:protogen identifier is all the base class receives to find its assets.
        super(Identifier.fromNamespaceAndPath("protomod", "protogen"));
    }
}
