/*
 * Static helpers that each forward their arguments unchanged to one static method in package
 * a.a.a.a, returning that call's result if there is one, with no checks or state of their own.
 */
package com.selravik.utility.devicesupport;

import a.a.a.a.a_2;
import a.a.a.a.b;
import a.a.a.a.c;
import a.a.a.a.e;

import android.content.Context;

import java.io.UnsupportedEncodingException;

public class DeviceSupport {

    /**
     * Nothing here catches UnsupportedEncodingException, so callers must handle it.
     */
    public static void doSearchQuery(Context context, String query) throws UnsupportedEncodingException {
        c.c(context, query);
    }

    public static boolean hasCamera(Context context) {
        return a_2.a(context);
    }

    /**
     * Passes an empty string as the third argument of c.b; the overload below lets callers supply
     * that value.
     */
    public static void installPackage(Context context, String packageName) {
        c.b(context, packageName, "");
    }

    public static void installPackage(Context context, String packageName, String urlScheme) {
        c.b(context, packageName, urlScheme);
    }

    public static boolean isPackageInstalled(Context context, String targetPackage) {
        return c.a(context, targetPackage);
    }

    /**
     * Same pattern as installPackage: an empty string stands in for the scheme argument of c.a.
     */
    public static void launchOrInstall(Context context, String packageName) {
        c.a(context, packageName, "");
    }

    public static void launchOrInstall(Context context, String packageName, String marketScheme) {
        c.a(context, packageName, marketScheme);
    }

    /**
     * Calls the two-argument c.b, a different overload from the three-argument one used by
     * installPackage.
     */
    public static void launchPackage(Context context, String packageName) {
        c.b(context, packageName);
    }

    public static String saveMedia(Context context, String filePath, String fileName) {
        return b.a(context, filePath, fileName);
    }

    public static void showToast(Context context, String text, int duration, int type) {
        e.a(context, text, duration, type);
    }
}
