/*
 * Supplies the constant -1, which the first np.protect bridge returns for call 83049.
 */
package com.zaltelio.bwzz;

public class u6e5u6e7 {
    // A guard of the state loops; always negative.
    public static int _ۤۥۥ۟() {
        return -1;
    }
}
