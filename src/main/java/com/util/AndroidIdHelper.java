/*
 * Wraps the one platform lookup of the Android id so that callers never receive null.
 */
package com.util;

import android.content.Context;
import android.provider.Settings;

public class AndroidIdHelper {

    /**
     * Settings.Secure.ANDROID_ID, "" when the system gives none.
     */
    public static String getAndroidId(Context context) {
        String tmpId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return tmpId == null ? "" : tmpId;
    }
}
