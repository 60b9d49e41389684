/*
 * Replaced-entity renderer for Protogen, built from a new ProtogenModel and a fresh Protogen
 * instance.
 */
package com.melnemex.protomod.client;

import com.geckolib.renderer.GeoReplacedEntityRenderer;
import com.melnemex.protomod.Protogen;

public class ProtogenRenderer extends GeoReplacedEntityRenderer<Protogen> {
    public ProtogenRenderer() {
        super(new ProtogenModel(), new Protogen());
    }
}
