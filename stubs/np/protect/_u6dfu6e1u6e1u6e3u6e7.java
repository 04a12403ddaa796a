/*
 * Stand-in for a call bridge of the protection layer's runtime, which no registry serves. Each
 * number stands for one call that the app's loops make; an unknown number throws. The
 * hidden-string step (8432, 83169, 16062, 89911) decodes nothing: it returns as many '*' as the
 * length asked for.
 */
package np.protect;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zaltelio.bwzz.InputDialog;
import com.zaltelio.bwzz._u6dfu6e2u6e1u6e0u6e5;
import com.zaltelio.bwzz.u6e5u6e7;

import java.lang.reflect.Field;
import java.util.Arrays;

public class _u6dfu6e1u6e1u6e3u6e7 {
    public static Object n(int id) {
        return n(id, null, null);
    }

    public static Object n(int id, Object target) {
        return n(id, target, null);
    }

    public static Object n(int id, Object target, Object[] args) {
        switch (id) {
            case 45528:
                return field(InputDialog.class, "short_", null);
            case 76193:
                return field(type("com.zaltelio.bwzz.InputDialog$100000000"), "short_", null);
            case 3824:
                return field(InputDialog.class, "PREFS_NAME", null);
            case 59782:
                return field(InputDialog.class, "KEY_FIRST_TIME", null);
            case 52239:
                return field(target.getClass(), "val$activity", target);
            case 74359:
                return field(target.getClass(), "val$editText", target);
            case 50454:
                return ((Integer) target).intValue();
            case 6884:
                return ((Context) target).getSharedPreferences((String) args[0], (Integer) args[1]);
            case 51514:
                return ((SharedPreferences) target).getBoolean((String) args[0], (Boolean) args[1]);
            case 16425:
                return ((SharedPreferences) target).edit();
            case 57695:
                return ((SharedPreferences.Editor) target).putBoolean((String) args[0], (Boolean) args[1]);
            case 13797:
                return ((SharedPreferences.Editor) target).commit();
            case 35568:
                return ((AlertDialog.Builder) target).setTitle((CharSequence) args[0]);
            case 96864:
                return ((AlertDialog.Builder) target).setMessage((CharSequence) args[0]);
            case 72357:
                return ((AlertDialog.Builder) target).setView((View) args[0]);
            case 44408:
                ((TextView) target).setFilters((InputFilter[]) args[0]);
                return null;
            case 36995:
                return ((EditText) target).getText();
            case 5034:
                return target.toString();
            case 30053:
                return target.equals(args[0]);
            case 39064:
                return Toast.makeText((Context) args[0], (CharSequence) args[1], (Integer) args[2]);
            case 58485:
                ((Toast) target).show();
                return null;
            case 39448:
                InputDialog.showInputDialog((Activity) args[0]);
                return null;
            case 35970:
                return _u6dfu6e2u6e1u6e0u6e5._۟ۥۥ۟ۧ();
            case 83049:
                return u6e5u6e7._ۤۥۥ۟();
            case 8432:
            case 83169:
            case 16062:
            case 89911:
                // args: (short[] parts, int start, int length, int key); only the length is used.
                char[] placeholder = new char[(Integer) args[2]];
                Arrays.fill(placeholder, '*');
                return new String(placeholder);
            default:
                throw new IllegalArgumentException("unknown call " + id);
        }
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    private static Object field(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    // Throws its argument unchanged, checked or not, as the app's own rethrow does.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
