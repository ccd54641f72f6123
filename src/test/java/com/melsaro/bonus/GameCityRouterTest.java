/*
 * Drives the app's game-side routes through EngineBridge inside Robolectric and checks each route
 * by its visible effect: the activity started, the extras it carries, toasts, files written, the
 * clipboard, stored preferences, network callbacks and log lines. setUp builds a fresh
 * RecoverFromShadowsActivity and empties the started-activity queue, so each test inspects only
 * what its own calls started. Work posted to the main thread is flushed by idling its looper
 * before results are read. Work done on other threads is polled through waitFor. The one test that
 * needs a network serves images from a local HttpServer, which tearDown stops.
 */
package com.melsaro.bonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import com.bonus.poker.R;
import com.melsaro.bonus.bay.TheyWantIveActivity;
import com.melsaro.bonus.h5.InTheThereActivity;
import com.sun.net.httpserver.HttpServer;
import com.util.EngineBridge;
import com.util.PreferenceStore;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test calls EngineBridge on the started game activity, so the calls reach GameCityRouter
 * the way the game's do: PluginManager loads it from project.json and it registers itself.
 */
@RunWith(RobolectricTestRunner.class)
public class GameCityRouterTest {
    private Application app;
    private ShadowApplication shadowApp;
    private RecoverFromShadowsActivity activity;
    /**
     * Only the image test creates a server. tearDown stops it when set, so a failing test does not
     * leave its port bound.
     */
    private HttpServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        // setup() takes the activity through create, start and resume, so its content view exists
        // before any route runs.
        activity = Robolectric.buildActivity(RecoverFromShadowsActivity.class).setup().get();
        // getNextStartedActivity removes what it returns, so this loop empties the queue. Without
        // it, the first nextStarted could return an intent opened at startup.
        while (shadowApp.getNextStartedActivity() != null) {
            // drop whatever the start itself opened
        }
    }

    @After
    public void tearDown() {
        if (server != null) {
            // A delay of zero stops at once instead of waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    private Intent nextStarted() {
        // Idling first runs any tasks the route posted to the main thread, so an activity started
        // from a posted task is queued before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowApp.getNextStartedActivity();
    }

    private static Bundle h5Data(Intent intent) {
        // Checking the target first makes an intent for the wrong page fail here with a clear
        // message, rather than later on a null bundle.
        assertEquals(InTheThereActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getBundleExtra("bundle_data");
    }

    private void installLaunchable(String pkg) {
        // Registers the package, an activity pkg.Main and a MAIN/LAUNCHER filter for it, so a
        // lookup of the package's launch activity finds pkg.Main.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    private static void waitFor(String what, java.util.function.BooleanSupplier condition) throws Exception {
        // Polls up to 100 times at 50 ms, about five seconds in all. It idles the main looper each
        // round so results posted from background threads land, and the final assert names what
        // timed out.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what, condition.getAsBoolean());
    }

    private static boolean logged(String tag, String message) {
        // Substring match against every message logged under tag, so a longer line that contains
        // message still counts.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void quitGameFinishesAndSplashRoutesRemoveTheSplash() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view starts with two children, and hideSplash must remove exactly one of
        // them.
        assertEquals(2, content.getChildCount());
        EngineBridge.hideSplash();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());

        // A second activity is created, and the checks that follow are on it rather than on
        // activity, so these routes act on the newest activity.
        RecoverFromShadowsActivity second = Robolectric.buildActivity(RecoverFromShadowsActivity.class).setup().get();
        ViewGroup secondContent = second.findViewById(android.R.id.content);
        EngineBridge.onFinishLoadLaunchScene();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, secondContent.getChildCount());

        assertFalse(second.isFinishing());
        EngineBridge.quitGame();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isFinishing());
    }

    @Test
    public void innerUrlsOpenWholeIncludingAmpersands() {
        // Each URL carries an ampersand in its query, so the checks prove that the whole string
        // reaches the intent instead of being cut at the first &.
        String[] urls = {"https://pay.example/p?a=1&b=2", "weixin://dl/business/?t=x&y=1",
                "alipays://platformapi/startapp?appId=1&url=z"};
        EngineBridge.openUrlByGameCity(urls[0]);
        EngineBridge.openUrlByWxMiniProgram(urls[1]);
        EngineBridge.openNativeAliBay(urls[2]);
        // getNextStartedActivity gives the latest start first
        for (int i = urls.length - 1; i >= 0; i--) {
            String url = urls[i];
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(url), intent.getData());
        }
    }

    @Test
    public void h5PageOpensForGameDgAndBrowserWithDirection() {
        EngineBridge.openUrlByGame("https://h5.example/g?x=1&y=2");
        Bundle data = h5Data(nextStarted());
        assertEquals("https://h5.example/g?x=1&y=2", data.getString("app_target"));
        // direction stays false for the game and DG pages and becomes true for the browser route
        // given "1".
        assertFalse(data.getBoolean("direction"));

        // Only the first of the comma-separated hosts is used, and tk, g7 and 50 are appended as
        // token, gameId and minBet, giving the string checked below.
        EngineBridge.openDG("tk", "g7", "50", "https://dg1.example,https://dg2.example");
        data = h5Data(nextStarted());
        assertEquals("https://dg1.example?token=tk&gameId=g7&minBet=50", data.getString("app_target"));
        assertFalse(data.getBoolean("direction"));

        EngineBridge.openUrlByaBrowser("https://fast.example/pay", "1");
        data = h5Data(nextStarted());
        assertEquals("https://fast.example/pay", data.getString("app_target"));
        assertTrue(data.getBoolean("direction"));
    }

    @Test
    public void payPageOpensForStartBayAndBayBrowser() {
        EngineBridge.startBay("https://pay.example/a", "g1", 1, 1, 0);
        EngineBridge.openUrlByBayBrowser("https://pay.example/b", "t", "c", "0");
        // b is read first because it was started last.
        for (String url : new String[] {"https://pay.example/b", "https://pay.example/a"}) {
            Intent intent = nextStarted();
            assertEquals(TheyWantIveActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(url, intent.getStringExtra("url"));
        }
    }

    @Test
    public void imagesAreSavedOrCachedFromTheirUrls() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when base is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body names the requested path, so every saved file is non-empty and waitFor can
            // test its length.
            byte[] body = ("image " + exchange.getRequestURI().getPath()).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Granting both storage permissions keeps the saving routes from stopping at a permission
        // check.
        shadowApp.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        EngineBridge.getImageUrl(base + "a.png");
        EngineBridge.saveImageToAlbumAndCopyLink(base + "b.png", 1);
        EngineBridge.saveImageToGallery(base + "c.png", base + "d.png");
        EngineBridge.cachePromotionImage(base + "e.png", 2);

        // The first four URLs, including both of saveImageToGallery's, are expected under ogame,
        // and the promotion image under promotion.
        for (String name : new String[] {"ogame/a.png", "ogame/b.png", "ogame/c.png", "ogame/d.png", "promotion/e.png"}) {
            File file = new File(pictures, name);
            waitFor(name, () -> file.length() > 0);
        }
        // Five files but exactly four toasts, the last of them the success message.
        waitFor("toasts", () -> ShadowToast.shownToastCount() == 4);
        assertEquals(app.getString(R.string.image_save_success), ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only saveImageToAlbumAndCopyLink copies a link, so the clipboard holds the b.png URL.
        assertEquals(base + "b.png", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareSendsUrlAsTextThroughChooserOrToWechat() {
        // With "0" the text goes through a chooser that wraps ACTION_SEND, and the chooser's
        // EXTRA_INTENT holds the inner send.
        EngineBridge.shareImgToWc("https://share.example/1", "0");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://share.example/1", send.getStringExtra(Intent.EXTRA_TEXT));

        // Installing the target package first lets the next share go straight to that package
        // rather than through a chooser.
        installLaunchable("com.tencent.mm");
        EngineBridge.shareWcMoneyToWc("https://share.example/2", "1");
        send = nextStarted();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.tencent.mm", send.getPackage());
        assertEquals("https://share.example/2", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void languageConfigAndAvatarAreKept() {
        EngineBridge.setLanguage("vi", "VN");
        EngineBridge.startBay("https://pay.example/a", "g1", 1, 1, 0);
        Intent intent = nextStarted();
        // Building the pay page from the started intent shows that the language set earlier
        // applies to pages created afterwards.
        TheyWantIveActivity page = Robolectric.buildActivity(TheyWantIveActivity.class, intent).setup().get();
        assertEquals(new Locale("vi", "VN"), page.getResources().getConfiguration().getLocales().get(0));

        // Quotes and ampersands in the JSON must be stored verbatim under configInfo, and the
        // avatar int must be stored as the string "5".
        String json = "{\"url\":\"https://c.example/?a=1&b=2\", \"n\": 3}";
        EngineBridge.setConfigInfo(json);
        EngineBridge.changeUserAvatar(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(json, PreferenceStore.getString(activity, "configInfo"));
        assertEquals("5", PreferenceStore.getString(activity, "avatar"));
    }

    @Test
    public void qqFacebookAlbumAndScreenShot() throws Exception {
        installLaunchable("com.tencent.mobileqq");
        EngineBridge.joinQQGroup();
        assertEquals("com.tencent.mobileqq", nextStarted().getComponent().getPackageName());

        EngineBridge.loginFacebook();
        // The needed app is not installed, so the route shows a toast first. It opens the store
        // details page only after a delay, which idleFor covers by advancing the clock two
        // seconds.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.install_facebook_pls), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.facebook.katana"),
                shadowApp.getNextStartedActivity().getData());

        EngineBridge.openAlbum();
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        EngineBridge.screenShotAction("1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.image_save_success), ShadowToast.getTextOfLatestToast());
        // Exactly one .png must sit directly in Pictures, and it must not be empty.
        File[] shots = pictures.listFiles((dir, name) -> name.endsWith(".png"));
        assertEquals(1, shots.length);
        assertTrue(shots[0].length() > 0);
        // The most recent broadcast must point at the saved screenshot file.
        Intent scan = shadowApp.getBroadcastIntents().get(shadowApp.getBroadcastIntents().size() - 1);
        assertEquals(Uri.fromFile(shots[0]), scan.getData());
    }

    @Test
    public void networkChangesReachScriptAndClosePushReportsTrack() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // There is no callback before the call and exactly one after it, so starting the watch
        // registers once.
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
        EngineBridge.startWatchNetWorkState();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();

        String tag = "Cocos2dxJavascriptJavaBridge";
        callback.onLost(ShadowNetwork.newInstance(1));
        // Losing the network must make the bridge evaluate the script call with "0", and regaining
        // it with "1". waitFor is used because the evaluation may not have run when the callback
        // returns.
        waitFor("offline script", () -> logged(tag, "cc.onCocosCommonFunction(\"network\", \"0\")"));
        callback.onAvailable(ShadowNetwork.newInstance(2));
        waitFor("online script", () -> logged(tag, "cc.onCocosCommonFunction(\"network\", \"1\")"));

        EngineBridge.closePush();
        shadowOf(Looper.getMainLooper()).idle();
        // closePush must log report_notification_track under the AdTracker tag.
        assertTrue(logged("AdTracker", "report_notification_track"));
    }
}
