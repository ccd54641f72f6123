/*
 * Pairs each request with its listener through a static map keyed by a counter. requestPermissions
 * stores the listener and sends the key and the permission list in the intent. PermissionActivity
 * later takes the listener back out by that key.
 */
package com.melsaro.bonus.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.github.dfqin.grantor.PermissionListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Checks runtime permissions and asks for them through PermissionActivity, which reports the
 * answer to the listener.
 */
public class PermissionHelper {
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_KEY = "listener_key";

    /**
     * Entries stay until PermissionActivity takes them. A request that never reaches
     * onRequestPermissionsResult leaves its listener here.
     */
    private static final Map<String, PermissionListener> listeners = new HashMap<>();
    /**
     * Gives the keys "0", "1", "2" and so on in call order; it is read and bumped only under the
     * listeners lock.
     */
    private static int nextKey;

    /**
     * An empty array returns true.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls permissionGranted(permissions) when every one is granted, else permissionDenied with
     * the refused ones.
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionListener listener) {
        String key;
        synchronized (listeners) {
            // The key text is taken before the increment, so the first call gets "0".
            key = String.valueOf(nextKey++);
            listeners.put(key, listener);
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        intent.putExtra(EXTRA_KEY, key);
        activity.startActivity(intent);
    }

    static PermissionListener takeListener(String key) {
        synchronized (listeners) {
            return listeners.remove(key);
        }
    }
}
