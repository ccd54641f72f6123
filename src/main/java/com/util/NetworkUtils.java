/*
 * Checks whether the device has a connected active network, answering false when the connectivity
 * service is unavailable or no network is active.
 */
package com.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * True when there is an active network and it is connected.
     */
    public static boolean isAvailable(Context context) {
        ConnectivityManager tmpManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (tmpManager == null) {
            return false;
        }
        NetworkInfo tmpInfo = tmpManager.getActiveNetworkInfo();
        return tmpInfo != null && tmpInfo.isConnected();
    }
}
