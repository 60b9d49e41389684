/*
 * Tells which loader target is running, always by returning the fixed string "fabric".
 */
package architectury_inject_protomod_common_2ca09f6de21d45e79e06c293956ffb24_a842787c0abf996199fa0c714e8f35c10d68109f649d609617a70997f1f965c6protomodcommon105263devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
