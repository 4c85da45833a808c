/*
 * Declares eight public static final int constants in a final class with no methods or other
 * fields.
 */
package expo.modules.kotlin.jni.decorators.Ervv.xdheicfgiozdezczkxkcnkh;

public final class DecoratorCodes {
    /**
     * These are compile-time constants, so javac copies their values into any class that reads
     * them; changing one requires recompiling those readers.
     */
    public static final int CODE_1 = 527046017;
    public static final int CODE_2 = 398203165;
    public static final int CODE_3 = -634882670;
    public static final int CODE_4 = -600003813;
    public static final int CODE_5 = -2053079231;
    public static final int CODE_6 = 1216922615;
    public static final int CODE_7 = -146746888;
    public static final int CODE_8 = 1361949378;
}
