/*
 * Two static helpers: one turns a state string into its String.hashCode, the other returns 1.
 */
package com.zaltelio.bwzz;

/**
 * Helpers of the state loops: the number that a loop's switch XORs to choose its case, and a guard.
 */
public class _u6e3u6e5u6e0u6e8 {
    // Returns the number of a state string; each loop XORs it with its own constant to choose a case.
    public static int _۟۠ۥۦۨ(String state) {
        // A null state throws NullPointerException, and equal strings always give the same number.
        return state.hashCode();
    }

    // A guard of the loops; always positive.
    public static int _ۣ۟۟۠ۦ() {
        return 1;
    }
}
