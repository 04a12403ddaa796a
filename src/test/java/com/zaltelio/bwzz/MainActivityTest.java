/*
 * Runs MainActivity under Robolectric and checks the dialog it opens: its settings on first
 * launch, what a right answer stores, and that a wrong answer brings it back. Every test starts
 * through launch. answer then types into the dialog, presses its positive button and requires a
 * toast. flag reads the stored boolean, using InputDialog.access$L1000000 as the preference file
 * and access$L1000001 as the key.
 */
package com.zaltelio.bwzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.zaltelio.bwzz");
        // Fails early if the launcher entry is not MainActivity, because the activity is built
        // from this intent.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already shown the dialog when
        // this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private AlertDialog answer(String text) {
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted to the main looper, so the toast and any reopened dialog are
        // recorded before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        return dialog;
    }

    private boolean flag() {
        // The default of true means a flag that was never written reads the same as after a wrong
        // answer.
        return context.getSharedPreferences(InputDialog.access$L1000000(), Context.MODE_PRIVATE).getBoolean(InputDialog.access$L1000001(), true);
    }

    @Test
    public void firstLaunchShowsTheDialog() {
        MainActivity activity = launch();
        assertEquals("com.zaltelio.bwzz", activity.getPackageName());
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        EditText field = (EditText) shadowOf(dialog).getView();
        assertNotNull(field.getHint());
        // Throws ClassCastException unless the first input filter is a LengthFilter.
        assertEquals(4, ((InputFilter.LengthFilter) field.getFilters()[0]).getMax());
    }

    @Test
    public void rightTextStoresTheFlag() {
        AlertDialog dialog = answer("****");
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(flag());
        launch();
        // No newer dialog appears after relaunch, because with the flag false showInputDialog
        // builds none.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void wrongTextShowsTheDialogAgain() {
        AlertDialog dialog = answer("");
        // A different latest dialog shows that the wrong answer opened a fresh one.
        assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(flag());
    }
}
