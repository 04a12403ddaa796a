/*
 * Supplies the constant 1, which the first np.protect bridge returns for call 35970.
 */
package com.zaltelio.bwzz;

public class _u6dfu6e2u6e1u6e0u6e5 {
    // A guard of the state loops; always positive.
    public static int _۟ۥۥ۟ۧ() {
        return 1;
    }
}
