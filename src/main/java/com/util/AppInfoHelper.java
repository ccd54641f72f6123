/*
 * Static package queries through PackageManager. They launch another installed app, check whether
 * one is installed, and read this app's label, package name and three manifest meta-data entries.
 */
package com.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppInfoHelper {

    /**
     * Starts the package's launch intent in a new task. Nothing happens when the package has none.
     */
    public static void openApp(Context context, String packageName) {
        // Null when the package is absent or has no launcher activity.
        Intent tmpIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (tmpIntent == null) {
            return;
        }
        // NEW_TASK lets a context that is not an activity start it.
        tmpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(tmpIntent);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flags 0 ask for no extra detail; only the not-found exception matters here.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getAppName(Context context) {
        // The label as the user sees it, resolved from a resource when the manifest uses one.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getChannel(Context context) {
        return getMetaData(context, "CHANNEL");
    }

    public static String getBrandCode(Context context) {
        return getMetaData(context, "BRAND_CODE");
    }

    public static String getMerCode(Context context) {
        return getMetaData(context, "MER_CODE");
    }

    /**
     * The application meta-data value as text, "" when the key is absent.
     */
    private static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo tmpInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle tmpMetaData = tmpInfo.metaData;
            if (tmpMetaData != null && tmpMetaData.get(key) != null) {
                // Any value type is turned into text, so an integer entry 12 returns "12".
                return String.valueOf(tmpMetaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
