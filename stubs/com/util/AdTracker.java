/*
 * Stand-in for the ad-attribution SDK (Adjust), which is not rebuilt here: the ids are made on
 * first use and kept on the device, and events only go to the log under the tag "AdTracker".
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public class AdTracker {
    private static final String TAG = "AdTracker";
    private static final String FILE_NAME = "ad_tracker";
    private static final String KEY_ADID = "adid";
    private static final String KEY_GPS_ADID = "gps_adid";

    public static String getAdid(Context context) {
        return getOrCreate(context, KEY_ADID);
    }

    public static String getGpsAdid(Context context) {
        // Here a random UUID, not the Google advertising ID Adjust reads from Play services.
        return getOrCreate(context, KEY_GPS_ADID);
    }

    private static synchronized String getOrCreate(Context context, String key) {
        SharedPreferences tmpPrefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        String tmpId = tmpPrefs.getString(key, null);
        if (tmpId == null) {
            tmpId = UUID.randomUUID().toString();
            tmpPrefs.edit().putString(key, tmpId).apply();
        }
        return tmpId;
    }

    /**
     * Logs the event token, then each pair as key=value.
     */
    public static void trackEvent(String token, Map<String, String> params) {
        Log.i(TAG, "event " + token);
        for (Map.Entry<String, String> tmpEntry : params.entrySet()) {
            Log.i(TAG, tmpEntry.getKey() + "=" + tmpEntry.getValue());
        }
    }
}
