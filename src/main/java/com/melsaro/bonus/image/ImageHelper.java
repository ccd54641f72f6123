/*
 * Saves an image from a URL on behalf of an activity. saveWithPermission is the only public entry:
 * it checks storage permission through PermissionHelper, asks for it when missing and calls itself
 * again once it is granted, then saveImage downloads the file through FileDownloader and reports
 * the result with a toast. The activity is held weakly, so the code reads it again before use and
 * skips that work when it has been cleared.
 */
package com.melsaro.bonus.image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.bonus.poker.R;
import com.download.core.FileDownloader;
import com.github.dfqin.grantor.PermissionListener;
import com.melsaro.bonus.permission.PermissionHelper;
import com.util.HandlerHolder;

import java.io.File;
import java.lang.ref.WeakReference;

public class ImageHelper {
    /**
     * Held weakly so that a pending download or permission request does not keep a finished
     * activity from being collected; the constructor always sets the reference, so only its
     * referent can become null.
     */
    private WeakReference<Activity> activityRef;
    public ImageHelper(Activity activity){
        activityRef = new WeakReference<>(activity);
    }

    private void saveImage(String imageUrl) {
        // Results arrive through the callback, and a null file on completion is treated the same
        // as onFailed.
        FileDownloader.getInstance().download(imageUrl, "ogame", new FileDownloader.Callback() {
            @Override
            public void onFailed() {
                showToast(R.string.save_error_retry_pls);
            }

            @Override
            public void onComplete(File file) {
                if (file == null) {
                    showToast(R.string.save_error_retry_pls);
                    return;
                }
                try {
                    Log.i("ImageHelper", "path=" + file.getAbsolutePath());
                    if (activityRef != null && activityRef.get() != null) {
                        // Let the media scanner index the saved file so it appears in the gallery
                        activityRef.get().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
                    }
                } catch (Exception e) {
                }

                // Reached whether or not the scan broadcast was sent, so success is reported as
                // soon as a non-null file comes back.
                showToast(R.string.image_save_success);
            }

            @Override
            public void onProgress(int percent) {
            }
        });
    }

    private void showToast(final int message) {
        HandlerHolder.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity is read when the Runnable runs, not when it is posted, so a toast
                // queued after the activity is cleared is dropped.
                if (activityRef != null && activityRef.get() != null) {
                    Toast.makeText(activityRef.get(), message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void saveWithPermission(final String imageUrl) {
        // With no activity there is nothing to request permission from or to toast on, so the call
        // does nothing.
        if (activityRef == null || activityRef.get() == null) {
            return;
        }
        if (!PermissionHelper.hasPermissions(activityRef.get(), PermissionHelper.STORAGE_PERMISSIONS)) {
            PermissionHelper.requestPermissions(activityRef.get(), PermissionHelper.STORAGE_PERMISSIONS, new PermissionListener() {
                @Override
                public void permissionDenied(String[] permission) {
                    // The activity may be gone by the time the user answers: showToast checks.
                    showToast(R.string.save_image_permission_tips);
                }

                @Override
                public void permissionGranted(String[] permission) {
                    // Runs the permission check again before saving
                    saveWithPermission(imageUrl);
                }
            });
            // Saving must wait for the listener; without this return the download would start
            // before the user has answered.
            return;
        }
        // Reached only when the storage permissions are already held.
        saveImage(imageUrl);
    }
}
