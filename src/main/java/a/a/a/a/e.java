/*
 * Shows a toast with the given text and duration, optionally repositioned.
 */
package a.a.a.a;

import android.content.Context;
import android.widget.Toast;

public class e {

    public static void a(Context context, String text, int duration, int type) {
        Toast toast = Toast.makeText(context, text, duration);
        // A type of 0 keeps the default placement; any other value is used as gravity flags with
        // zero offsets.
        if (type != 0) {
            toast.setGravity(type, 0, 0);
        }
        toast.show();
    }
}
