/*
 * Supplies the constant -1, which the second np.protect bridge returns for call 58769.
 */
package com.zaltelio.bwzz;

public class u6e5u6e2u6e6u6e4 {
    // A guard of the state loops; always negative.
    public static int _۟ۨۦۧ() {
        return -1;
    }
}
