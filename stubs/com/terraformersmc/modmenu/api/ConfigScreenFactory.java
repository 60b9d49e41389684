// Stand-in.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
    /**
     * Parent is an Object here; Mod Menu takes a Screen and bounds S to Screen.
     */
    S create(Object parent);
}
