/*
 * Reports whether the device has any camera, using the package manager's any-camera feature flag.
 */
package a.a.a.a;

import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 {

    public static boolean a(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
