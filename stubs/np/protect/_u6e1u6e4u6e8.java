/*
 * Stand-in for the second call bridge of the protection layer's runtime, which no registry serves.
 * Each number stands for one call that the app's loops make; an unknown number throws.
 */
package np.protect;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.zaltelio.bwzz.u6e5u6e2u6e6u6e4;

public class _u6e1u6e4u6e8 {
    public static Object n(int id) {
        return n(id, null, null);
    }

    public static Object n(int id, Object target, Object[] args) {
        switch (id) {
            case 57084:
                ((TextView) target).setHint((CharSequence) args[0]);
                return null;
            case 45508:
                return ((AlertDialog.Builder) target).setPositiveButton((CharSequence) args[0], (DialogInterface.OnClickListener) args[1]);
            case 6696:
                return ((AlertDialog.Builder) target).setCancelable((Boolean) args[0]);
            case 8684:
                return ((AlertDialog.Builder) target).create();
            case 81691:
                ((Dialog) target).show();
                return null;
            case 58769:
                return u6e5u6e2u6e6u6e4._۟ۨۦۧ();
            default:
                throw new IllegalArgumentException("unknown call " + id);
        }
    }
}
