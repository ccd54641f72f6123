/*
 * Runs a single system permission request. onCreate reads the permission list from the intent, and
 * the result callback rechecks each one. Then the listener that PermissionHelper stored under the
 * intent's key gets one answer, and the activity finishes.
 */
package com.melsaro.bonus.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.github.dfqin.grantor.PermissionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Translucent activity started by PermissionHelper: asks the system for the permissions, reports
 * the answer to the waiting listener and finishes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    /**
     * Kept from the intent so the result covers the full list that was asked for.
     */
    private String[] permissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra(PermissionHelper.EXTRA_PERMISSIONS);
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] asked, int[] grantResults) {
        // The state is read back rather than from grantResults, which is empty when the request
        // was interrupted.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // takeListener removes the entry, so a listener is answered at most once; a second result
        // finds null.
        PermissionListener listener = PermissionHelper.takeListener(getIntent().getStringExtra(PermissionHelper.EXTRA_KEY));
        if (listener != null) {
            if (denied.isEmpty()) {
                // When all are granted, the original array is reported, not a copy.
                listener.permissionGranted(permissions);
            } else {
                listener.permissionDenied(denied.toArray(new String[0]));
            }
        }
        finish();
    }
}
