/*
 * Holds the shared "protomod" logger; init does nothing but log one startup message.
 */
package com.melnemex.protomod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Protomod {
    public static final Logger LOGGER = LoggerFactory.getLogger("protomod");

    public static void init() {
        LOGGER.info("Protomod initialized");
    }
}
