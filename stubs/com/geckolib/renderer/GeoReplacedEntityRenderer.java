// Stand-in.
package com.geckolib.renderer;

import com.geckolib.model.DefaultedEntityGeoModel;

public class GeoReplacedEntityRenderer<T> {
    /**
     * Discards the model and animatable, which GeckoLib's renderer keeps.
     */
    public GeoReplacedEntityRenderer(DefaultedEntityGeoModel<T> model, T animatable) {}
}
