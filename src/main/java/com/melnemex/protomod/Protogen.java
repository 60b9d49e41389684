/*
 * Empty type used as both the type argument and the animatable instance of ProtogenRenderer.
 */
package com.melnemex.protomod;

public class Protogen {
}
