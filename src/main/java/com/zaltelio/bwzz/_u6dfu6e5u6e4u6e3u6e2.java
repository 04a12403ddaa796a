/*
 * Supplies the constant -1 through one static method that takes no input.
 */
package com.zaltelio.bwzz;

public class _u6dfu6e5u6e4u6e3u6e2 {
    // A guard of the state loops; always negative.
    public static int _ۤۥ۠ۤ() {
        return -1;
    }
}
