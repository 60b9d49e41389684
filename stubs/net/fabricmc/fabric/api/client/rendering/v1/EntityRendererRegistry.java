// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityTypes;

public final class EntityRendererRegistry {
    /**
     * Builds the renderer at once; Fabric stores a provider called later with a context.
     */
    public static void register(EntityTypes type, Supplier<?> provider) { type.renderer = provider.get(); }
}
