/*
 * Checks that a switch over the eight DecoratorCodes constants maps each one back to its position
 * from 1 to 8.
 */
package expo.modules.kotlin.jni.decorators.Ervv.xdheicfgiozdezczkxkcnkh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecoratorCodesTest {
    private static int number(int code) {
        // This switch only compiles if every code is a compile-time constant and all eight differ,
        // because duplicate case labels are rejected.
        switch (code) {
            case DecoratorCodes.CODE_1: return 1;
            case DecoratorCodes.CODE_2: return 2;
            case DecoratorCodes.CODE_3: return 3;
            case DecoratorCodes.CODE_4: return 4;
            case DecoratorCodes.CODE_5: return 5;
            case DecoratorCodes.CODE_6: return 6;
            case DecoratorCodes.CODE_7: return 7;
            case DecoratorCodes.CODE_8: return 8;
            // A value that matches no code yields 0, which no expected position equals.
            default: return 0;
        }
    }

    @Test
    public void switchOverTheCodesMapsEachToItsOwnNumber() {
        int[] codes = {DecoratorCodes.CODE_1, DecoratorCodes.CODE_2, DecoratorCodes.CODE_3, DecoratorCodes.CODE_4,
                DecoratorCodes.CODE_5, DecoratorCodes.CODE_6, DecoratorCodes.CODE_7, DecoratorCodes.CODE_8};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i + 1, number(codes[i]));
        }
    }
}
