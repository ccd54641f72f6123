/*
 * Checks ImageHelper.saveWithPermission. It downloads a picture from a url into the ogame folder
 * of the public pictures directory, asks the media scanner to index it and reports the outcome by
 * toast. Without storage permission it first starts PermissionActivity and acts on that page's
 * answer. It saves on grant, toasts on refusal, and shows nothing if the page it was made for is
 * gone. Each test gets a fresh local picture server and an H5 page activity that is handed to the
 * helper.
 */
package com.melsaro.bonus.image;

import static com.melsaro.bonus.PagesTestSupport.awaitToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;

import com.bonus.poker.R;
import com.melsaro.bonus.PagesTestSupport;
import com.melsaro.bonus.PagesTestSupport.PictureServer;
import com.melsaro.bonus.h5.InTheThereActivity;
import com.melsaro.bonus.permission.PermissionActivity;
import com.melsaro.bonus.permission.PermissionHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private PictureServer server;
    private InTheThereActivity page;

    @Before
    public void setUp() throws Exception {
        // A new server per test, closed in tearDown, so a failing assertion does not leave its
        // port bound.
        server = new PictureServer();
        Bundle bundle = new Bundle();
        bundle.putString("app_target", "https://h5.example/");
        // Only the url goes into the bundle; the page just has to exist as the activity the helper
        // works for.
        page = Robolectric.buildActivity(InTheThereActivity.class,
                new Intent(app, InTheThereActivity.class).putExtra("bundle_data", bundle)).setup().get();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static File saved(String name) {
        return new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ogame"), name);
    }

    @Test
    public void withPermissionDownloadsIntoOgameScansAndToasts() throws Exception {
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        new ImageHelper(page).saveWithPermission(server.url("poster.png"));
        // The toast is awaited because the download runs on another thread. The file and the
        // broadcast are checked only once it has appeared.
        assertEquals(app.getString(R.string.image_save_success), awaitToast());
        File file = saved("poster.png");
        assertArrayEquals(PagesTestSupport.PICTURE, Files.readAllBytes(file.toPath()));
        // The first broadcast sent is the scan request, with the saved file's uri as its data.
        Intent scan = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(file), scan.getData());
    }

    /** Answers the permission page that the helper starts, granting the storage permissions or not. */
    private void answerPermissionRequest(boolean grant) {
        // The helper starts the permission page as a new activity. It is built here from that
        // intent and must ask for exactly the storage permissions.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        PermissionActivity asking = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertArrayEquals(PermissionHelper.STORAGE_PERMISSIONS, request.requestedPermissions);
        // On grant the shadow application is also given the permissions, so a later check of the
        // granted state agrees with the result passed in.
        int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        if (grant) {
            shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        }
        // Two results are passed, one for each requested storage permission. The page must finish
        // once it has its answer.
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result, result});
        assertTrue(asking.isFinishing());
    }

    @Test
    public void withoutPermissionAsksAndSavesOnGrantOrToastsOnRefusal() throws Exception {
        // Refusal toasts the permission tip and leaves no file behind. The same flow with a grant
        // then saves the file.
        new ImageHelper(page).saveWithPermission(server.url("refused.png"));
        answerPermissionRequest(false);
        assertEquals(app.getString(R.string.save_image_permission_tips), awaitToast());
        assertFalse(saved("refused.png").exists());

        ShadowToast.reset();
        new ImageHelper(page).saveWithPermission(server.url("granted.png"));
        answerPermissionRequest(true);
        assertEquals(app.getString(R.string.image_save_success), awaitToast());
        assertTrue(saved("granted.png").isFile());
    }

    @Test
    public void refusalAfterThePageWasCollectedShowsNothing() throws Exception {
        ImageHelper helper = new ImageHelper(page);
        helper.saveWithPermission(server.url("late.png"));
        // The helper holds the page through a WeakReference in activityRef. Clearing it by
        // reflection gives the state of a page that has already been collected.
        Field activityRef = ImageHelper.class.getDeclaredField("activityRef");
        activityRef.setAccessible(true);
        ((WeakReference<?>) activityRef.get(helper)).clear(); // as the collector does once the page is gone
        answerPermissionRequest(false);
        // Idling runs any work the refusal posted; with the page gone, no toast may appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failedDownloadToastsRetry() throws Exception {
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        // The server answers 404 for any path that does not end in .png, so this download fails
        // and the retry toast shows.
        new ImageHelper(page).saveWithPermission(server.url("missing.gif"));
        assertEquals(app.getString(R.string.save_error_retry_pls), awaitToast());
    }
}
