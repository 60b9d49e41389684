// Stand-in.
package com.geckolib.model;

import net.minecraft.resources.Identifier;

public class DefaultedEntityGeoModel<T> {
    /**
     * Ignores the id, unlike GeckoLib, which derives asset paths from it.
     */
    public DefaultedEntityGeoModel(Identifier id) {}
}
