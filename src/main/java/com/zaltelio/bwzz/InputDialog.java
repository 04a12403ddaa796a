/*
 * Shows a one-time input dialog for an Activity, gated by a Boolean read from SharedPreferences.
 * The static initializer builds PREFS_NAME and KEY_FIRST_TIME once from short arrays and XORed
 * slot values, and the access$ methods read or replace them. showInputDialog gets a
 * SharedPreferences from the activity and reads a Boolean for a built key, passing true as the
 * second argument. When that Boolean is true it builds an AlertDialog with several built strings,
 * an EditText with a length limit and hint, and a button wired to an InputDialog$100000000, then
 * shows it. Every method runs as a loop over a state string, and each step reads values that
 * earlier steps stored.
 */
package com.zaltelio.bwzz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.text.InputFilter;
import android.widget.EditText;

import np.protect._u6dfu6e1u6e1u6e3u6e7;
import np.protect._u6e1u6e4u6e8;

public class InputDialog {
    /**
     * short_ is assigned only in the static initializer's case 30518 and is not read elsewhere in
     * this class.
     */
    private static short[] short_;
    /**
     * Set by the static initializer or by access$S1000000. showInputDialog builds its own
     * preference name instead of reading this field.
     */
    private static String PREFS_NAME;
    /**
     * Set by the static initializer or by access$S1000001.
     */
    private static String KEY_FIRST_TIME;

    // Decodes the preference file name and key at class load; each state string selects the next step.
    static {
        // Any exception here is rethrown unchanged. Thrown from a static initializer, a non-Error
        // ends up wrapped by the JVM in ExceptionInInitializerError, and later uses of the class
        // then fail with NoClassDefFoundError.
        try {
            String state = "\u06e5\u06e2\u06e4";
            int prefsKeyPart = 0;
            short[] prefsNameParts = null;
            int firstTimeKeyPart = 0;
            short[] firstTimeParts = null;
            // values has five slots. Each slot is written in one step and read in a later one, so
            // a reordering that reads a slot before it is written passes null to n(50454), which
            // throws.
            Object[] values = null;
            while (true) {
                // The state string goes through _u6e3u6e5u6e0u6e8._۟۠ۥۦۨ and is XORed with
                // 0x1ac1a8 to choose a case. Unmatched values loop again with the same state.
                switch (_u6e3u6e5u6e0u6e8._۟۠ۥۦۨ(state) ^ 0x1ac1a8) {
                    case 2122:
                        // Short array for PREFS_NAME, used in case 28463.
                        prefsNameParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(45528);
                        state = "\u06e1\u06e6\u06df";
                        continue;
                    case 26154:
                        if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() >= 0) {
                            u6e5u6e2u6e6u6e4._۟ۨۦۧ();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e4";
                        continue;
                    case 26163:
                        // Slot 1 becomes the third int of KEY_FIRST_TIME. A non-negative guard
                        // keeps this state, so the write is simply repeated.
                        values[1] = 3289648;
                        if (u6e5u6e7._ۤۥۥ۟() >= 0) {
                            _u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ();
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e0";
                        continue;
                    case 26224:
                        // Reads slot 4, so case 27286 must have run first.
                        firstTimeKeyPart = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[4], new Object[0]);
                        if (u6e5u6e2u6e6u6e4._۟ۨۦۧ() >= 0) {
                            state = "\u06e4\u06e2\u06e8";
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e6";
                        continue;
                    case 27153:
                        values[3] = 2616148;
                        state = "\u06e1\u06e6\u06e0";
                        continue;
                    case 27286:
                        values[4] = 3389811;
                        if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() < 0) {
                            state = "\u06df\u06e4\u06e0";
                        }
                        continue;
                    case 28402:
                        // Reads slot 3, so case 27153 must have run first. The state moves on only
                        // when the guard is positive.
                        prefsKeyPart = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[3], new Object[0]);
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() > 0) {
                            state = "\u06e1\u06df\u06e5";
                        }
                        continue;
                    case 28403:
                        // Slot 0 feeds the second int of PREFS_NAME.
                        values[0] = 9078523;
                        if (u6e5u6e7._ۤۥۥ۟() < 0) {
                            state = "\u06e5\u06df\u06e8";
                        }
                        continue;
                    case 28406:
                        firstTimeParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(45528);
                        state = "\u06df\u06e6\u06df";
                        continue;
                    case 28463:
                        // PREFS_NAME comes from prefsNameParts and three ints: slot 0 XOR
                        // 0x8a86f2, slot 2 XOR 0x6e1ff6 and prefsKeyPart XOR 0x27e9a5. All three
                        // must be filled beforehand, so cases 28403, 31782 and 28402 precede this
                        // one.
                        PREFS_NAME = (String) _u6dfu6e1u6e1u6e3u6e7.n(8432, null, new Object[]{prefsNameParts, Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[0], new Object[0])).intValue() ^ 0x8a86f2), Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[2], new Object[0])).intValue() ^ 0x6e1ff6), Integer.valueOf(0x27e9a5 ^ prefsKeyPart)});
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() <= 0) {
                            _u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ();
                            state = "\u06e2\u06e1\u06e8";
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e1";
                        continue;
                    case 30518:
                        // The only place short_ gets its contents.
                        short_ = new short[]{1868, 1859, 1880, 1881, 1886, 1918, 1859, 1863, 1871, 700, 648, 673, 643, 660, 663, 642, 2112, 2164, 2141, 2175, 2152, 2155, 2174, 297, 294, 317, 316, 315, 283, 294, 290, 298, 27107, -24990, 25626, 32496, 2229, -31910, -31237, 26159, 21299, 22999, 23026, -31354, -2125, 20797, 28451, 18399, 28304, 18033, 25959, 21282, 27203, 20901, 20901, 29686, 17988, 18410, 26271, -26388, 18023, -31354, -29944, 22312, -2125, -26596, 18167, 26834, 23843, 18399, -32748, -28120, 17977, -2114, 2229, 2229, -31928, 23413, 27977, -26433, 25473, 22217, 18049, 27162, 20923, 31929, 2229, -29602, -30662, 22220, -1869, 26040, 23131, 28748, 25082, 28713, 21469};
                        state = "\u06e1\u06e6\u06e3";
                        continue;
                    case 30539:
                        // KEY_FIRST_TIME is built like PREFS_NAME, but from firstTimeParts, a 0,
                        // slot 1 XOR 0x323239 and firstTimeKeyPart XOR 0x33be59.
                        KEY_FIRST_TIME = (String) _u6dfu6e1u6e1u6e3u6e7.n(83169, null, new Object[]{firstTimeParts, Integer.valueOf(0), Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[1], new Object[0])).intValue() ^ 0x323239), Integer.valueOf(0x33be59 ^ firstTimeKeyPart)});
                        if (u6e5u6e7._ۤۥۥ۟() >= 0) {
                            _u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ();
                            state = "\u06e4\u06e5\u06e6";
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e2";
                        continue;
                    case 30699:
                        // This break reaches the break after the switch, which leaves the while
                        // loop. It is the only way the initializer ends normally.
                        break;
                    case 31782:
                        values[2] = 7217137;
                        state = u6e5u6e2u6e6u6e4._۟ۨۦۧ() >= 0 ? "\u06e2\u06e5\u06e5" : "\u06e3\u06e4\u06df";
                        continue;
                    case 31823:
                        // Five slots; every write in this initializer uses an index from 0 to 4.
                        values = new Object[5];
                        if (u6e5u6e2u6e6u6e4._۟ۨۦۧ() >= 0) {
                            u6e5u6e7._ۤۥۥ۟();
                            state = "\u06e7\u06e0\u06e3";
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Leaves the loop. Only case 30699 reaches it, because every other case continues.
                break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets no field. It passes an Integer from nested calls, with n(94234)'s result, to n(46460),
     * and returns only when the state reaches case 2849.
     */
    public InputDialog() throws Throwable {
        String state = "\u06e6\u06e1\u06e7";
        Integer result = null;
        while (true) {
            switch (_u6e3u6e5u6e0u6e8._۟۠ۥۦۨ(state) ^ 0x1ac963) {
                case 2287: {
                    // A non-positive Integer stays in this loop, changing state only when the
                    // inner guard is positive. A positive one breaks to the fallback state.
                    if ((Integer) _u6dfu6e1u6e1u6e3u6e7.n(35970, null, new Object[0]) <= 0) {
                        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() > 0) {
                            state = "\u06e7\u06e8\u06e7";
                        }
                        continue;
                    }
                    break;
                }
                case 2849: {
                    return;
                }
                case 3909: {
                    result = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(48386, null, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(41706, null, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(16772)})});
                    if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() >= 0) {
                        state = "\u06e5\u06e6\u06e0";
                        continue;
                    }
                    state = "\u06df\u06df\u06e3";
                    continue;
                }
                case 28256: {
                    _u6dfu6e1u6e1u6e3u6e7.n(46460, _u6dfu6e1u6e1u6e3u6e7.n(94234), new Object[]{result});
                    if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() < 0) {
                        state = "\u06e6\u06e7\u06e3";
                    }
                    continue;
                }
                case 30524: {
                    break;
                }
                case 31296: {
                    if (u6e5u6e2u6e6u6e4._۟ۨۦۧ() >= 0) {
                        _u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ();
                        state = "\u06e5\u06e4\u06e8";
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Fallback after a break; the same string that case 28256 sets when its guard is
            // negative.
            state = "\u06e6\u06e7\u06e3";
        }
    }

    /**
     * Returns the String that n(3824) yields; the PREFS_NAME field is not read here.
     */
    static String access$L1000000() {
        return (String) _u6dfu6e1u6e1u6e3u6e7.n(3824);
    }

    /**
     * Returns the String that n(59782) yields; the KEY_FIRST_TIME field is not read here.
     */
    static String access$L1000001() {
        return (String) _u6dfu6e1u6e1u6e3u6e7.n(59782);
    }

    /**
     * Writes PREFS_NAME in case 27493. A Double probe from nested calls is passed to n(46460) in a
     * separate step. A null value is stored as is.
     */
    static void access$S1000000(String value) throws Throwable {
        String state = "\u06e7\u06e4\u06e3";
        Double probe = null;
        while (true) {
            switch (_u6e3u6e5u6e0u6e8._۟۠ۥۦۨ(state) ^ 0x1aaec3) {
                case 5: {
                    // A positive Integer breaks to the guard after the switch. Otherwise the state
                    // changes only when _u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() is positive.
                    if ((Integer) _u6dfu6e1u6e1u6e3u6e7.n(35970, null, new Object[0]) <= 0) {
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() > 0) {
                            state = "\u06e5\u06e2\u06e6";
                        }
                        continue;
                    }
                    break;
                }
                case 1749: {
                    _u6dfu6e1u6e1u6e3u6e7.n(46460, _u6dfu6e1u6e1u6e3u6e7.n(94234), new Object[]{probe});
                    state = _u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0 ? "\u06e2\u06e7\u06e2" : "\u06e4\u06e7\u06df";
                    continue;
                }
                case 4263: {
                    if (u6e5u6e2u6e6u6e4._۟ۨۦۧ() >= 0) {
                        _u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e3";
                    continue;
                }
                case 4906: {
                    probe = (Double) _u6dfu6e1u6e1u6e3u6e7.n(73977, null, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(71093, null, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(97326)})});
                    if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() <= 0) {
                        _u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ();
                        continue;
                    }
                    state = "\u06df\u06e8\u06df";
                    continue;
                }
                case 5247: {
                    return;
                }
                case 27493: {
                    PREFS_NAME = value;
                    state = "\u06e1\u06e1\u06e6";
                    continue;
                }
                case 1733287: {
                    break;
                }
                default: {
                    continue;
                }
            }
            if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() > 0) {
                state = "\u06e4\u06e7\u06df";
            }
        }
    }

    /**
     * Writes KEY_FIRST_TIME in case 26511 and returns from case 25099. A null value is stored as
     * is.
     */
    static void access$S1000001(String value) {
        String state = "\u06e1\u06df\u06e4";
        while (true) {
            switch (_u6e3u6e5u6e0u6e8._۟۠ۥۦۨ(state) ^ 0x1ac909) {
                case 25099: {
                    return;
                }
                case 26511: {
                    KEY_FIRST_TIME = value;
                    // The next state is either this method's start string or another one, chosen
                    // by the sign of u6e5u6e2u6e6u6e4._۟ۨۦۧ().
                    state = u6e5u6e2u6e6u6e4._۟ۨۦۧ() >= 0 ? "\u06e1\u06df\u06e4" : "\u06e0\u06e1\u06e3";
                    continue;
                }
                case 29898: {
                    if (u6e5u6e7._ۤۥۥ۟() >= 0) {
                        _u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ();
                        state = "\u06e0\u06e3\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06df\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Builds and shows the input dialog only while the stored flag is still true.
    public static void showInputDialog(Activity activity) {
        // Exceptions from any step are rethrown unchanged through rethrow, so checked ones escape
        // without a throws clause.
        try {
            // Locals that carry values between steps. builder and text stay null until cases 6243
            // and 4603 create them, and later steps pass them on.
            SharedPreferences preferences = null;
            short[] prefsNameParts = null;
            Object[] values = null;
            AlertDialog.Builder builder = null;
            int prefsKeyPart = 0;
            short[] firstTimeKeyParts = null;
            short[] messageParts = null;
            int titleKeyPart = 0;
            short[] titleParts = null;
            short[] buttonParts = null;
            short[] hintParts = null;
            EditText text = null;
            double probe = 0.0;
            int buttonKeyPart = 0;
            String state = "\u06df\u06e6\u06e6";
            while (true) {
                // Dispatch for this method: the state string goes through
                // _u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦۨ-style conversion via _u6e3u6e5u6e0u6e8._۟۠ۥۦۨ and is
                // XORed with 0x1ab685 to pick a case.
                switch (_u6e3u6e5u6e0u6e8._۟۠ۥۦۨ(state) ^ 0x1ab685) {
                    case 27: {
                        return;
                    }
                    case 91: {
                        // Slot 15 feeds the hint string in case 32365, and slot 6 does as well.
                        values[15] = 2550163;
                        values[6] = 2120592;
                        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0) {
                            _u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ();
                            state = "\u06e1\u06df\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e3";
                        continue;
                    }
                    case 160: {
                        // Slots 4 and 7 feed the message string in case 29516.
                        values[4] = 3767345;
                        values[7] = 289561;
                        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() > 0) {
                            state = "\u06e5\u06e6\u06e6";
                        }
                        continue;
                    }
                    case 1222: {
                        // Builds a string from titleParts, slots 13 and 17, and titleKeyPart (slot
                        // 2) XOR 0x2ffdd4, and passes it to n(35568) on builder. It also fetches
                        // messageParts for case 29516.
                        _u6dfu6e1u6e1u6e3u6e7.n(35568, builder, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(83169, null, new Object[]{titleParts, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[13], new Object[0]) ^ 0x7d21b0, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[17], new Object[0]) ^ 0x68fd56, 0x2ffdd4 ^ titleKeyPart})});
                        messageParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(45528);
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() <= 0) {
                            u6e5u6e7._ۤۥۥ۟();
                            state = "\u06e7\u06e0\u06e3";
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e7";
                        continue;
                    }
                    case 1231: {
                        // Passes the EditText to n(72357) on builder, so case 4603 must create it
                        // first. Also fetches hintParts for case 32365.
                        _u6dfu6e1u6e1u6e3u6e7.n(72357, builder, new Object[]{text});
                        hintParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(45528);
                        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0) {
                            _u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ();
                            state = "\u06e5\u06e6\u06e0";
                            continue;
                        }
                        state = "\u06e8\u06e0\u06e0";
                        continue;
                    }
                    case 1409: {
                        state = "\u06df\u06e6\u06e6";
                        continue;
                    }
                    case 2211: {
                        // A non-negative Integer from n(58769) on _u6e1u6e4u6e8 stores a Double in
                        // probe for case 1731079. A negative one breaks to the fallback.
                        if ((Integer) _u6e1u6e4u6e8.n(58769, null, new Object[0]) >= 0) {
                            probe = (Double) _u6e1u6e4u6e8.n(9473, null, new Object[]{_u6e1u6e4u6e8.n(97818, null, new Object[]{_u6e1u6e4u6e8.n(4530)})});
                            state = "\u06e4\u06e6";
                            continue;
                        }
                        break;
                    }
                    case 2220: {
                        // firstTimeKeyParts and prefsKeyPart (slot 3, set in case 7591) feed the
                        // key checked in case 6243.
                        firstTimeKeyParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(45528);
                        prefsKeyPart = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[3], new Object[0]);
                        if (u6e5u6e7._ۤۥۥ۟() >= 0) {
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e7";
                        continue;
                    }
                    case 2272: {
                        // Slot 1 sets the EditText length limit in case 4603, and slot 14 feeds
                        // the message.
                        values[14] = 8099397;
                        values[1] = 9116101;
                        state = "\u06e3\u06e6\u06e1";
                        continue;
                    }
                    case 4356: {
                        // Slot 10 feeds the key checked in case 6243, and slot 2 becomes
                        // titleKeyPart.
                        values[10] = 6196954;
                        values[2] = 3144222;
                        if (u6e5u6e7._ۤۥۥ۟() >= 0) {
                            _u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ();
                            state = "\u06e1\u06df\u06e5";
                            continue;
                        }
                        state = "\u06df\u06df\u06e6";
                        continue;
                    }
                    case 4382: {
                        // Passes a string from buttonParts, slots 0 and 18 and buttonKeyPart, plus
                        // a new listener holding text and activity, to a call on builder. text
                        // must already exist, or the listener gets null. Then false is passed to
                        // n(6696) on builder.
                        _u6e1u6e4u6e8.n(45508, builder, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(16062, null, new Object[]{buttonParts, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[0], new Object[0]) ^ 0x694d79, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[18], new Object[0]) ^ 0x784122, 0x34bc92 ^ buttonKeyPart}), new InputDialog$100000000(text, activity)});
                        _u6e1u6e4u6e8.n(6696, builder, new Object[]{false});
                        state = "\u06e6\u06e4\u06e2";
                        continue;
                    }
                    case 4442: {
                        // Nineteen slots, so index 18 is the highest used. Slot 11 is written here
                        // for the preferences step, case 7640.
                        values = new Object[19];
                        values[11] = 5447385;
                        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e5";
                        continue;
                    }
                    case 4483: {
                        // Slots 13 and 17 feed the title string in case 1222.
                        values[13] = 8200592;
                        values[17] = 6880594;
                        state = "\u06e3\u06e0\u06e2";
                        continue;
                    }
                    case 4603: {
                        // A new EditText gets a one-element filter array. Its LengthFilter maximum
                        // is slot 1 unwrapped and XORed with 0x8b19c1, so case 2272 must run
                        // before this step.
                        text = new EditText(activity);
                        _u6dfu6e1u6e1u6e3u6e7.n(44408, text, new Object[]{new InputFilter[]{new InputFilter.LengthFilter(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[1], new Object[0])).intValue() ^ 0x8b19c1)}});
                        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0) {
                            u6e5u6e7._ۤۥۥ۟();
                            continue;
                        }
                        state = "\u06e2\u06df\u06e7";
                        continue;
                    }
                    case 6144: {
                        break;
                    }
                    case 6243: {
                        // A true result creates builder and moves on. A false result has no
                        // continue, so it falls through into case 29562 and takes the state that
                        // case 30561 sets after showing the dialog, skipping the dialog steps.
                        if ((Boolean) _u6dfu6e1u6e1u6e3u6e7.n(51514, preferences, new Object[]{(String) _u6dfu6e1u6e1u6e3u6e7.n(16062, null, new Object[]{firstTimeKeyParts, Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[5], new Object[0])).intValue() ^ 0x4d329c), Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[10], new Object[0])).intValue() ^ 0x5e8ed3), Integer.valueOf(0x2492ff ^ prefsKeyPart)}), Boolean.valueOf(true)})) {
                            builder = new AlertDialog.Builder(activity);
                            state = "\u06df\u06e8\u06df";
                            continue;
                        }
                    }
                    case 29562: {
                        state = "\u06e5\u06e4\u06e5";
                        continue;
                    }
                    case 7591: {
                        // Slot 3 becomes prefsKeyPart, and slot 5 feeds the key checked in case
                        // 6243.
                        values[3] = 2397104;
                        values[5] = 5059211;
                        state = "\u06df\u06e3\u06e5";
                        continue;
                    }
                    case 7640: {
                        int intValue = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[11], new Object[0]);
                        // The preference name is built from prefsNameParts, slots 9 and 16, and
                        // slot 11 XOR 0x5316d4. It is passed with 0 to a call on activity whose
                        // result is cast to SharedPreferences.
                        preferences = (SharedPreferences) _u6dfu6e1u6e1u6e3u6e7.n(6884, activity, new Object[]{(String) _u6dfu6e1u6e1u6e3u6e7.n(83169, null, new Object[]{prefsNameParts, Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[9], new Object[0])).intValue() ^ 0xe1948), Integer.valueOf(((Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, (Integer) values[16], new Object[0])).intValue() ^ 0x709936), Integer.valueOf(intValue ^ 0x5316d4)}), Integer.valueOf(0)});
                        state = "\u06e5\u06e4\u06e8";
                        continue;
                    }
                    case 7827: {
                        titleParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(45528);
                        // titleKeyPart comes from slot 2, set in case 4356. A non-positive guard
                        // keeps this state and repeats the step.
                        titleKeyPart = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[2], new Object[0]);
                        if (_u6e3u6e5u6e0u6e8._ۣ۟۟۠ۦ() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06df\u06e0";
                        continue;
                    }
                    case 29475: {
                        // Slots 0 and 18 feed the button string in case 4382.
                        values[0] = 6901030;
                        values[18] = 7880992;
                        if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() >= 0) {
                            _u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ();
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e8";
                        continue;
                    }
                    case 29516: {
                        // Builds a string from messageParts and slots 7, 14 and 4, each XORed with
                        // its own constant, and passes it to n(96864) on builder. The state
                        // changes only when the guard is negative.
                        _u6dfu6e1u6e1u6e3u6e7.n(96864, builder, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(8432, null, new Object[]{messageParts, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[7], new Object[0]) ^ 0x46b3d, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[14], new Object[0]) ^ 0x7b9676, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[4], new Object[0]) ^ 0x39748e})});
                        if (_u6dfu6e5u6e4u6e3u6e2._ۤۥ۠ۤ() < 0) {
                            state = "\u06df\u06e3\u06e2";
                        }
                        continue;
                    }
                    case 29889: {
                        // Slots 9 and 16 feed the preference name in case 7640.
                        values[9] = 923992;
                        values[16] = 7379249;
                        if (u6e5u6e7._ۤۥۥ۟() >= 0) {
                            u6e5u6e2u6e6u6e4._۟ۨۦۧ();
                            state = "\u06e7\u06e5\u06e7";
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e4";
                        continue;
                    }
                    case 30561: {
                        // Passes builder to n(8684) and the result to n(81691). builder must have
                        // been created in case 6243 beforehand.
                        _u6e1u6e4u6e8.n(81691, _u6e1u6e4u6e8.n(8684, builder, new Object[0]), new Object[0]);
                        state = "\u06e5\u06e4\u06e5";
                        continue;
                    }
                    case 30575: {
                        prefsNameParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(45528);
                        state = "\u06e0\u06e4\u06e1";
                        continue;
                    }
                    case 32365: {
                        // Builds a string from hintParts and slots 6, 12 and 15, and passes it to
                        // n(57084) on the EditText, which therefore must already exist.
                        _u6e1u6e4u6e8.n(57084, text, new Object[]{_u6dfu6e1u6e1u6e3u6e7.n(89911, null, new Object[]{hintParts, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[6], new Object[0]) ^ 0x205bc7, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[12], new Object[0]) ^ 0xbbc19, (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[15], new Object[0]) ^ 0x26ee3a})});
                        if (u6e5u6e2u6e6u6e4._۟ۨۦۧ() >= 0) {
                            u6e5u6e2u6e6u6e4._۟ۨۦۧ();
                            continue;
                        }
                        state = "\u06e8\u06e1";
                        continue;
                    }
                    case 1731079: {
                        // Passes probe to n(89610) on _u6e1u6e4u6e8. If case 2211 has not filled
                        // it, the initial 0.0 is passed.
                        _u6e1u6e4u6e8.n(89610, _u6dfu6e1u6e1u6e3u6e7.n(94234), new Object[]{probe});
                        if (u6e5u6e2u6e6u6e4._۟ۨۦۧ() >= 0) {
                            u6e5u6e7._ۤۥۥ۟();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    }
                    case 1731196: {
                        // buttonParts and buttonKeyPart (slot 8, set in case 1731322) are kept for
                        // the button step, case 4382.
                        buttonParts = (short[]) _u6dfu6e1u6e1u6e3u6e7.n(45528);
                        buttonKeyPart = (Integer) _u6dfu6e1u6e1u6e3u6e7.n(50454, values[8], new Object[0]);
                        state = "\u06df\u06e4\u06e0";
                        continue;
                    }
                    case 1731322: {
                        // Slots 12 and 8 feed the hint and the button.
                        values[12] = 769041;
                        values[8] = 3454165;
                        state = u6e5u6e7._ۤۥۥ۟() >= 0 ? "\u06e5\u06e4\u06e2" : "\u06e7\u06e4\u06e3";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
                // Reached after a break from case 2211 or case 6144. The sign of the guard picks
                // the next state.
                if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ() <= 0) {
                    u6e5u6e2u6e6u6e4._۟ۨۦۧ();
                    state = "\u06e2\u06e5\u06e5";
                    continue;
                }
                state = "\u06e3\u06e4\u06df";
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same unchecked rethrow as in InputDialog$100000000. The cast to T lets a checked Throwable
     * escape, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
