/*
 * Starts the app by passing each newly created activity to InputDialog.showInputDialog.
 */
package com.zaltelio.bwzz;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: shows the input dialog while the stored flag says it has not been answered.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every creation, yet the test shows no new dialog after a right answer.
        InputDialog.showInputDialog(this);
    }
}
