/*
 * Handles the button press of the dialog built by InputDialog.showInputDialog, which creates this
 * listener with its EditText and Activity. onClick reads the entered text and tests it with a
 * Boolean-returning call against a string built from a short array and XORed slot values. Other
 * steps build two short toasts, fetch a SharedPreferences editor, put false under a built key and
 * pass the editor to a final call. Both the constructor and onClick run as a loop over a state
 * string, where each case does one step and picks the next string. Results pass between steps
 * through locals, so a step must run after every step that fills the values it reads.
 */
package com.zaltelio.bwzz;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.Editable;
import android.widget.EditText;
import android.widget.Toast;

import np.protect._u6dfu6e1u6e1u6e3u6e7;

class InputDialog$100000000
        implements DialogInterface.OnClickListener {
    private static final short[] short_ = {25834, 23305, 28958, 24744, 19328, 21504, 26205, 31927, 2724, 2704, 2745, 2715, 2700, 2703, 2714, 2682, 2677, 2670, 2671, 2664, 2632, 2677, 2673, 2681, -24870, -32724, -2865, -32716, -26098, 28275, -31664, 23206, -2878};
    /**
     * Assigned once, in the constructor, from the activity argument. Nothing else in this class
     * writes it.
     */
    private Activity val$activity;
    /**
     * Assigned once, in the constructor, from the text argument. Nothing else in this class writes
     * it.
     */
    private EditText val$editText;

    /**
     * Stores both arguments in the fields and, in a separate step, passes a Float from nested
     * calls to n(73037) on n(94234)'s result. The loop leaves only through the case that returns,
     * so the constructor finishes only when the state chain reaches it.
     */
    InputDialog$100000000(EditText text, Activity activity) throws Throwable {
        float probe = 0.0F;
        String state = "\u06e2\u06e3\u06e5";
        while (true) {
            // The state string goes through _u6e3u6e5u6e0u6e8._۟۠ۥۦۨ and is XORed with 0xdc9f, and
            // the resulting int picks the case. A value matching no case goes to default, which
            // loops again with the same string.
            switch (_u6e3u6e5u6e0u6e8._۟۠ۥۦۨ(state) ^ 0xdc9f) {
                case 1709531: {
                    // The state resets to the start string only when the guard is negative.
                    // Otherwise the same state is kept and this case is entered again on the next
                    // pass.
                    if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() < 0) {
                        state = "\u06e2\u06e3\u06e5";
                    }
                    continue;
                }
                case 1729177: {
                    return;
                }
                case 1729206: {
                    break;
                }
                case 1731323: {
                    // probe is kept for case 1732509, which passes it on. If that step ran first
                    // it would pass the initial 0.0F instead.
                    probe = (Float) _u6dfu6e1u6e1u6e3u6e7.n(21414, null, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(93750, null, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(70757)})});
                    state = "\u06e2\u06e5\u06e5";
                    continue;
                }
                case 1732118: {
                    val$activity = activity;
                    // The sign of the guard chooses between two next states after the activity
                    // field is written. The text field is written in a different case, so the
                    // order of these steps does not matter to the fields.
                    if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0) {
                        u6e5u6e2u6e6u6e4._۟ۨۦۧ();
                        state = "\u06e3\u06e2\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e3";
                    continue;
                }
                case 1732187: {
                    val$editText = text;
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                }
                case 1732509: {
                    _u6dfu6e1u6e1u6e3u6e7.n(73037, _u6dfu6e1u6e1u6e3u6e7.n(94234), new Object[]{probe});
                    state = "\u06e5\u06e3\u06e4";
                    continue;
                }
                case 1733536: {
                    // A non-negative Integer jumps to another state. A negative one breaks out of
                    // the switch to the shared assignment below.
                    if ((Integer) _u6dfu6e1u6e1u6e3u6e7.n(83049, null, new Object[0]) >= 0) {
                        state = "\u06e3\u06e2\u06e3";
                        continue;
                    }
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only through a break, from case 1729206 or the negative branch of case
            // 1733536. The sign of _u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() picks the next of two states.
            state = _u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() <= 0 ? "\u06e2\u06e3\u06df" : "\u06e5\u06e3\u06e4";
        }
    }

    // Checks the entered text, shows a toast and updates the stored flag.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any Throwable from the steps is caught and rethrown unchanged through rethrow, so
        // checked exceptions leave onClick without a throws clause.
        try {
            // Every step's output is kept in these locals, which start as null or 0 so the
            // compiler accepts reads from any case. A step that runs before its producer sees
            // these defaults.
            String input = null;
            Object[] values = null;
            Activity activity = null;
            short[] expectedParts = null;
            Activity prefsActivity = null;
            short[] toastParts = null;
            short[] prefsNameParts = null;
            SharedPreferences.Editor editor = null;
            short[] keyParts = null;
            int keyPart = 0;
            Activity otherToastActivity = null;
            short[] otherToastParts = null;
            String state = "\u06e6\u06e0\u06e3";
            while (true) {
                // Same dispatch as in the constructor, but XORed with 0xdcda, so the same string
                // maps to a different case here.
                switch (_u6e3u6e5u6e0u6e8._۟۠ۥۦۨ(state) ^ 0xdcda) {
                    case 3: {
                        // Fetches the Activity and short array that case 1732583 needs for the
                        // second toast. When the guard is non-negative the state is left
                        // unchanged, so this step repeats.
                        otherToastActivity = (Activity) _u6dfu6e1u6e1u6e3u6e7.n(52239, this);
                        otherToastParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(76193);
                        if (u6e5u6e7._ۤۥۥ۟() >= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e2";
                        continue;
                    }
                    case 123: {
                        // Slots 9 and 10 are read only by the second toast step, case 1732583.
                        values[9] = 6891072;
                        values[10] = 319510;
                        state = "\u06df\u06e1\u06e5";
                        continue;
                    }
                    case 252: {
                        // Fetches the Activity and short array for the first toast step, case
                        // 1709076.
                        activity = (Activity) _u6dfu6e1u6e1u6e3u6e7.n(52239, this);
                        toastParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(76193);
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() <= 0) {
                            state = "\u06e1\u06e7";
                            continue;
                        }
                        state = "\u06e8\u06df\u06e5";
                        continue;
                    }
                    case 1709076: {
                        // Builds the first toast from toastParts and three ints. Each int comes
                        // from slot 13, 3 or 0 through n(50454) and is XORed with its own
                        // constant, so case 1709104 (slots 13 and 3) and case 1735675 (slot 0)
                        // must run earlier. Toast.LENGTH_SHORT is passed as the duration, and the
                        // toast object is passed to n(58485).
                        _u6dfu6e1u6e1u6e3u6e7.n(58485, _u6dfu6e1u6e1u6e3u6e7.n(39064, null, new Object[]{activity, _u6dfu6e1u6e1u6e3u6e7.n(16062, null, new Object[]{toastParts, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[13], new Object[0]) ^ 0x572cc7, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[3], new Object[0]) ^ 0x1b1a1, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[0], new Object[0]) ^ 0x8a41e6}), Toast.LENGTH_SHORT}), new Object[0]);
                        state = "\u06e7\u06e3\u06df";
                        continue;
                    }
                    case 1709104: {
                        // Slots 13 and 3 feed the first toast in case 1709076.
                        values[13] = 5713091;
                        values[3] = 111013;
                        state = "\u06e4\u06e2\u06e8";
                        continue;
                    }
                    case 1710352: {
                        // Slots 12 and 2 feed the preference key that case 1735425 builds.
                        values[12] = 2566348;
                        values[2] = 4768255;
                        state = _u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() >= 0 ? "\u06e2\u06e1\u06e8" : "\u06e5\u06e6";
                        continue;
                    }
                    case 1710425: {
                        // prefsActivity and prefsNameParts are read by case 1729118 when it
                        // fetches the editor.
                        prefsActivity = (Activity) _u6dfu6e1u6e1u6e3u6e7.n(52239, this);
                        prefsNameParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(76193);
                        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0) {
                            state = "\u06e7\u06e0\u06e3";
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e6";
                        continue;
                    }
                    case 1710576: {
                        return;
                    }
                    // Two different dispatch ints share one step. On the positive branch it moves
                    // to the same state that case 1729273 sets after committing.
                    case 1710789:
                    case 1734402: {
                        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0) {
                            u6e5u6e7._ۤۥۥ۟();
                            continue;
                        }
                        state = "\u06e7\u06e0\u06e3";
                        continue;
                    }
                    case 1710845: {
                        // Passes the Activity from n(52239, this) to n(39448) and ignores any
                        // result.
                        _u6dfu6e1u6e1u6e3u6e7.n(39448, null, new Object[]{(Activity) _u6dfu6e1u6e1u6e3u6e7.n(52239, this)});
                        state = "\u06e6\u06e3\u06e3";
                        continue;
                    }
                    case 1710846: {
                        // The text goes through three calls in turn: n(74359, this) cast to
                        // EditText, then one cast to Editable, then one cast to String.
                        // expectedParts is fetched in the same step for the comparison in case
                        // 1711510.
                        input = (String) _u6dfu6e1u6e1u6e3u6e7.n(5034, (Editable) _u6dfu6e1u6e1u6e3u6e7.n(36995, (EditText) _u6dfu6e1u6e1u6e3u6e7.n(74359, this), new Object[0]), new Object[0]);
                        expectedParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(76193);
                        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0) {
                            u6e5u6e7._ۤۥۥ۟();
                            state = "\u06e2\u06e3\u06e5";
                            continue;
                        }
                        state = "\u06e6\u06df\u06e5";
                        continue;
                    }
                    case 1711388: {
                        state = "\u06e0\u06e8\u06e0";
                        continue;
                    }
                    case 1711510: {
                        // Slot 7 is unwrapped first and XORed with 0x18af4c to form the third int
                        // of the compared string.
                        int intValue = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[7], new Object[0]);
                        // input is the target of the Boolean call and the built string is its
                        // argument. The string comes from expectedParts, a 0 and two ints from
                        // slots 6 and 7. True moves to a new state, while false breaks to the
                        // shared fallback state at the bottom of the loop.
                        if ((Boolean) _u6dfu6e1u6e1u6e3u6e7.n(30053, input, new Object[]{(String) _u6dfu6e1u6e1u6e3u6e7.n(89911, null, new Object[]{expectedParts, Integer.valueOf(0), Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[6], new Object[0])).intValue() ^ 0x2c9676), Integer.valueOf(intValue ^ 0x18af4c)})})) {
                            state = "\u06e1\u06e7";
                            continue;
                        }
                        break;
                    }
                    case 1711539: {
                        // Fourteen slots, so index 13 is the highest used. A slot read before the
                        // step that writes it passes null to n(50454), which throws.
                        values = new Object[14];
                        // Slot 7 is written in the same step that creates the array, so no step
                        // can read it before the array exists.
                        values[7] = 1616311;
                        state = "\u06df\u06e0\u06e2";
                        continue;
                    }
                    case 1729095: {
                        // Breaks straight to the shared fallback state.
                        break;
                    }
                    case 1729118: {
                        // Slot 5 is unwrapped and XORed with 0x8fd37 for the third int of the
                        // preference file name.
                        int intValue = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[5], new Object[0]);
                        // The preference name comes from prefsNameParts and ints from slots 11, 1
                        // and 5. It is passed with 0 to a call on prefsActivity whose result is
                        // cast to SharedPreferences, and a further call on that result gives
                        // editor. Slots 1, 5 and 11 are filled by cases 1730143 and 1730288.
                        editor = (SharedPreferences.Editor) _u6dfu6e1u6e1u6e3u6e7.n(16425, (SharedPreferences) _u6dfu6e1u6e1u6e3u6e7.n(6884, prefsActivity, new Object[]{(String) _u6dfu6e1u6e1u6e3u6e7.n(89911, null, new Object[]{prefsNameParts, Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[11], new Object[0])).intValue() ^ 0x30dad2), Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[1], new Object[0])).intValue() ^ 0x4a9897), Integer.valueOf(intValue ^ 0x8fd37)}), Integer.valueOf(0)}), new Object[0]);
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() <= 0) {
                            u6e5u6e2u6e6u6e4._۟ۨۦۧ();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e8";
                        continue;
                    }
                    case 1729267: {
                        // keyParts and keyPart (from slot 4, set in case 1730143) are kept for the
                        // key built in case 1735425.
                        keyParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(76193);
                        keyPart = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[4], new Object[0]);
                        if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() >= 0) {
                            u6e5u6e2u6e6u6e4._۟ۨۦۧ();
                            continue;
                        }
                        state = "\u06df\u06e6\u06e2";
                        continue;
                    }
                    case 1729273: {
                        // Passes editor to n(13797). editor is null until case 1729118 runs, so
                        // that case and the put in 1735425 must come first.
                        _u6dfu6e1u6e1u6e3u6e7.n(13797, editor, new Object[0]);
                        state = "\u06e7\u06e0\u06e3";
                        continue;
                    }
                    case 1730143: {
                        // Slot 1 feeds the preference name and slot 4 feeds keyPart.
                        values[1] = 4888720;
                        values[4] = 2030125;
                        state = "\u06e7\u06e5\u06e8";
                        continue;
                    }
                    case 1730203: {
                        // Picks between two states by the sign of u6e5u6e7._ۤۥۥ۟(). The negative
                        // branch returns to the onClick start string.
                        if (u6e5u6e7._ۤۥۥ۟() >= 0) {
                            _u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ();
                            state = "\u06e2\u06e1\u06e8";
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e3";
                        continue;
                    }
                    case 1730288: {
                        // Slots 5 and 11 are both read by the editor step, case 1729118.
                        values[5] = 587742;
                        values[11] = 3201754;
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() <= 0) {
                            u6e5u6e2u6e6u6e4._۟ۨۦۧ();
                            state = "\u06e5\u06e7\u06e6";
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e6";
                        continue;
                    }
                    case 1732583: {
                        // Builds the second toast like case 1709076, but from otherToastParts and
                        // slots 10, 8 and 9. A positive guard moves on; otherwise this case runs
                        // again.
                        _u6dfu6e1u6e1u6e3u6e7.n(58485, _u6dfu6e1u6e1u6e3u6e7.n(39064, null, new Object[]{otherToastActivity, _u6dfu6e1u6e1u6e3u6e7.n(16062, null, new Object[]{otherToastParts, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[10], new Object[0]) ^ 0x4e00e, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[8], new Object[0]) ^ 0x91c0b1, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[9], new Object[0]) ^ 0x692d83}), Toast.LENGTH_SHORT}), new Object[0]);
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() > 0) {
                            state = "\u06e7\u06e8\u06e8";
                        }
                        continue;
                    }
                    case 1733595: {
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() <= 0) {
                            _u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ();
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e5";
                        continue;
                    }
                    case 1735425: {
                        // Passes a key and Boolean.valueOf(false) to a call on editor. The key is
                        // built from keyParts, slots 12 and 2, and keyPart XORed with 0x1ef031.
                        // The state changes only when the guard is negative.
                        SharedPreferences.Editor editor1 = (SharedPreferences.Editor) _u6dfu6e1u6e1u6e3u6e7.n(57695, editor, new Object[]{(String) _u6dfu6e1u6e1u6e3u6e7.n(89911, null, new Object[]{keyParts, Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[12], new Object[0])).intValue() ^ 0x2728c3), Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[2], new Object[0])).intValue() ^ 0x48c1f6), Integer.valueOf(0x1ef031 ^ keyPart)}), Boolean.valueOf(false)});
                        if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() < 0) {
                            state = "\u06e5\u06e4\u06e2";
                        }
                        continue;
                    }
                    case 1735577: {
                        // Slot 8 feeds the second toast. A non-negative guard keeps this state, so
                        // the write repeats with the same value.
                        values[8] = 9552056;
                        if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() < 0) {
                            state = "\u06e1\u06e3\u06e3";
                        }
                        continue;
                    }
                    case 1735675: {
                        // Slot 6 feeds the compared string in case 1711510, and slot 0 feeds the
                        // first toast.
                        values[6] = 2922098;
                        values[0] = 9061483;
                        if (u6e5u6e2u6e6u6e4._۟ۨۦۧ() < 0) {
                            state = "\u06e8\u06e0\u06e2";
                        }
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
                // Shared next state after any break from the switch.
                state = "\u06e7\u06e0";
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping. The
     * RuntimeException return type exists only so callers can write throw rethrow(x); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
