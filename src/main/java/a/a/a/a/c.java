/*
 * Opens web searches, installed apps and app-store pages by starting view or launch intents from a
 * given context. The three-argument a first checks whether a package is installed. If it is, b
 * launches it; if not, the other b opens a store details page. openUrl is the shared step that
 * turns a URL into a view intent.
 */
package a.a.a.a;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class c {

    public static void c(Context context, String query) throws UnsupportedEncodingException {
        // The query is percent-encoded as UTF-8, so "a b&c" becomes a+b%26c before it is appended.
        openUrl(context, "https://www.google.com/search?q=" + URLEncoder.encode(query, "UTF-8"));
    }

    public static boolean a(Context context, String packageName) {
        try {
            // Flags of 0 request no extra details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException exception) {
            return false;
        }
    }

    public static void b(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // A package with no launcher activity gives null, and then nothing is started.
        if (launchIntent != null) {
            context.startActivity(launchIntent);
        }
    }

    public static void b(Context context, String packageName, String urlScheme) {
        String scheme = urlScheme.isEmpty() ? "market" : urlScheme;
        openUrl(context, scheme + "://details?id=" + packageName);
    }

    public static void a(Context context, String packageName, String marketScheme) {
        if (a(context, packageName)) {
            b(context, packageName);
        } else {
            b(context, packageName, marketScheme);
        }
    }

    private static void openUrl(Context context, String url) {
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK allows starting the activity from a non-activity context such as the
        // application context.
        viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(viewIntent);
    }
}
