/*
 * Calls EngineBridge's static helpers on a Robolectric app: clipboard, opening chat apps,
 * store-page fallbacks, notifications, device and app identifiers, memory, network and emulator
 * checks, key-value stores, the login session and ad-tracker events. Before each test, startGame
 * sets up RecoverFromShadowsActivity and then empties the queue of started activities, so
 * nextStartedPackage sees only launches the test itself causes. Calls that may post work to the
 * main looper are followed by idle(). Clipboard reads go through fromScriptThread, so a read that
 * hands work to the main thread can finish while the test turns the looper.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import com.bonus.poker.R;
import com.melsaro.bonus.RecoverFromShadowsActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.net.NetworkInterface;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Drives EngineBridge on the started game activity, as the game script does.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineBridgeHelpersTest {
    /**
     * Package names that install() registers as launchable and that nextStartedPackage() results
     * are compared with.
     */
    private static final String QQ = "com.tencent.mobileqq";
    private static final String WECHAT = "com.tencent.mm";

    private Application app;
    private ShadowApplication shadowApp;

    @Before
    public void startGame() {
        // setup() runs create, start and resume, so the game activity is showing before any
        // EngineBridge call.
        Robolectric.buildActivity(RecoverFromShadowsActivity.class).setup();
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        // Runs tasks the start posted to the main looper, so activities they launch are queued
        // before the drain below.
        idle();
        // The body is empty on purpose: each getNextStartedActivity call removes one queued
        // intent, so the loop stops only when the queue is empty.
        while (shadowApp.getNextStartedActivity() != null) {
            // drop whatever the start itself launched
        }
    }

    private static void idle() {
        // Runs every main-looper task that is due now; delayed tasks stay queued until the clock
        // is moved, as idleFor does in the store-page test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs call on a thread standing for the game's script thread while the main looper turns. */
    private static <T> T fromScriptThread(Callable<T> call) throws Exception {
        // get() gives the call's result, or rethrows its failure wrapped in an ExecutionException.
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        // The test thread is the main looper's thread, so it must keep turning the looper while it
        // waits; blocking on get() at once would deadlock any call that waits for main-thread
        // work. There is no timeout, so a call that never ends hangs the test.
        while (!task.isDone()) {
            idle();
            Thread.sleep(5);
        }
        return task.get();
    }

    private static String clipboard() throws Exception {
        return fromScriptThread(EngineBridge::getClipboardText);
    }

    private void install(String pkg) {
        // Registers the package and a pkg.Main activity with a MAIN/LAUNCHER filter, so the
        // package manager reports the app installed and can resolve a launch intent for it;
        // without the filter a launch lookup finds no activity.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** The package of the next started activity, null when none was started. */
    private String nextStartedPackage() {
        Intent intent = shadowApp.getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Every launch must carry FLAG_ACTIVITY_NEW_TASK; an intent without it fails here instead
        // of giving its package.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // An explicit intent names the package through its component; an intent narrowed only by
        // setPackage gives it through getPackage.
        return intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
    }

    @Test
    public void clipboardGivesBackCopiedTextAndEmptyWhenNothingCopied() throws Exception {
        // When nothing has been copied the read gives an empty string, not null.
        assertEquals("", clipboard());
        // The mixed ASCII and Chinese text shows the round trip keeps non-Latin characters.
        EngineBridge.copyText("hello 你好");
        idle();
        assertEquals("hello 你好", clipboard());
        // read on the main thread itself, and from the script thread while the main thread is busy
        assertEquals("hello 你好", EngineBridge.getClipboardText());
        // This read starts on its own thread and waits 300 ms while the main thread sleeps and
        // turns no looper; fromScriptThread(busy::get) then idles until it ends, so a read begun
        // while main is busy still returns the copied text.
        FutureTask<String> busy = new FutureTask<>(EngineBridge::getClipboardText);
        new Thread(busy).start();
        Thread.sleep(300);
        assertEquals("hello 你好", fromScriptThread(busy::get));
    }

    @Test
    public void qqAndWechatCopyTheIdThenOpenTheApp() throws Exception {
        install(QQ);
        install(WECHAT);
        // startQQ copies the id, shows the copy_qq toast and opens QQ; one idle() is enough for
        // all three to be seen.
        EngineBridge.startQQ("10001");
        idle();
        assertEquals(QQ, nextStartedPackage());
        assertEquals("10001", clipboard());
        assertEquals(app.getString(R.string.copy_qq), ShadowToast.getTextOfLatestToast());

        EngineBridge.startWechat("wx-1");
        idle();
        assertEquals(WECHAT, nextStartedPackage());
        assertEquals("wx-1", clipboard());
        assertEquals(app.getString(R.string.copy_wechat), ShadowToast.getTextOfLatestToast());

        EngineBridge.startWechatEvent("wx-2");
        idle();
        assertEquals(WECHAT, nextStartedPackage());
        assertEquals("wx-2", clipboard());
        // Only two toasts in total, from startQQ and startWechat, so startWechatEvent copies and
        // opens WeChat without a toast.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void startAppPicksThePlatformAndInstalledAppsDecide() throws Exception {
        // With nothing installed, the checks are false and openQQ and openWeChat start nothing and
        // do not throw.
        assertFalse(EngineBridge.hasQQ());
        assertFalse(EngineBridge.hasWechat());
        EngineBridge.openQQ();
        EngineBridge.openWeChat();
        assertNull(nextStartedPackage());

        install(QQ);
        install(WECHAT);
        install("com.eg.android.AlipayGphone");
        assertTrue(EngineBridge.hasQQ());
        assertTrue(EngineBridge.hasWechat());
        assertTrue(EngineBridge.hasAliPay());
        assertFalse(EngineBridge.hasApp("com.example.absent"));

        // The argument is "type:id": 1 picks QQ and 2 WeChat, each copying the text after the
        // colon, so "1:qq-id" copies "qq-id", and opening that app.
        EngineBridge.startApp("1:qq-id");
        idle();
        assertEquals(QQ, nextStartedPackage());
        assertEquals("qq-id", clipboard());
        EngineBridge.startApp("2:wx-id");
        idle();
        assertEquals(WECHAT, nextStartedPackage());
        assertEquals("wx-id", clipboard());
        // Type 3 matches neither, so nothing starts and the clipboard keeps "wx-id" from the call
        // before.
        EngineBridge.startApp("3:other");
        idle();
        assertNull(nextStartedPackage());
        assertEquals("wx-id", clipboard());

        // No idle() comes before these checks, so openQQ and openWeChat start their activity
        // directly rather than posting it.
        EngineBridge.openQQ();
        assertEquals(QQ, nextStartedPackage());
        EngineBridge.openWeChat();
        assertEquals(WECHAT, nextStartedPackage());
    }

    @Test
    public void otherAppsOpenWhenInstalledElseToastThenStorePageAfterTwoSeconds() {
        install("com.whatsapp");
        EngineBridge.startWhatsApp();
        idle();
        assertEquals("com.whatsapp", nextStartedPackage());

        // Zalo is not installed, so only the install_zalo_pls toast appears at first and the store
        // page comes later.
        EngineBridge.startZalo();
        idle();
        assertEquals(app.getString(R.string.install_zalo_pls), ShadowToast.getTextOfLatestToast());
        // idleFor moves the looper clock: after 1900 ms the store launch has not run, after 200
        // more (2100 ms) it has, so its delay lies between 1.9 and 2.1 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowApp.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent store = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay", store.getDataString());
    }

    @Test
    public void pushNoticeIsPostedUnlessExpiredAndClosePushTakesItAway() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        long now = System.currentTimeMillis();
        // The arguments are tag, title, text, show time and expiry; an expiry 1000 ms in the past
        // means nothing is posted.
        EngineBridge.sendPushNewsWithValue("old", "Gone", "Expired", "", String.valueOf(now - 1000));
        assertEquals(0, shadowOf(manager).size());

        EngineBridge.sendPushNewsWithValue("n1", "Daily bonus", "Collect it now", String.valueOf(now + 60000),
                String.valueOf(now + 3600000));
        // Empty show time and expiry: the notice is still posted, with the current time.
        EngineBridge.sendPushNewsWithValue("n2", "Second", "Now", "", "");
        // No idle() is needed, so posting happens during the call.
        assertEquals(2, shadowOf(manager).size());
        // Each notice is posted under its first argument as tag with id 1, so n1 and n2 stay side
        // by side.
        Notification first = shadowOf(manager).getNotification("n1", 1);
        assertEquals("Daily bonus", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Collect it now", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A given show time becomes Notification.when unchanged; with an empty one, when falls
        // between the call and this read.
        assertEquals(now + 60000, first.when);
        long second = shadowOf(manager).getNotification("n2", 1).when;
        assertTrue(second >= now && second <= System.currentTimeMillis());
        // The notice's channel must have been created in the manager, which Android 8 and later
        // require before a channel notice is shown.
        assertNotNull(manager.getNotificationChannel(first.getChannelId()));

        // Both notices are gone afterwards, so closePush removes all of them, not one tag.
        EngineBridge.closePush();
        idle();
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void deviceAndAppFacts() throws Exception {
        assertEquals("1.0.0", EngineBridge.getVersionName());
        assertEquals("1", EngineBridge.getVersionCode());
        JSONObject info = new JSONObject(EngineBridge.getDeviceInfo());
        assertEquals(Build.BRAND, info.getString("brand"));
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(Build.VERSION.RELEASE, info.getString("osVersion"));
        assertEquals(app.getString(R.string.app_name), EngineBridge.getAppName());
        assertEquals("com.bonus.poker", EngineBridge.getPackageName());
        assertEquals("official", EngineBridge.getChannel());
        assertEquals("bonus", EngineBridge.getBrandCode());
        assertEquals("bonus_mer", EngineBridge.getMerCode());

        // Settings.Secure is writable in Robolectric, so ANDROID_ID can be set to a known value.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", EngineBridge.getAndroidId());
        String id = EngineBridge.getDeviceID();
        // The pattern is a version-3 UUID. The same ANDROID_ID gives the same ID again, and a
        // changed one gives a different ID, so getDeviceID is derived from ANDROID_ID on each call
        // and not kept.
        assertTrue(id.matches("[0-9a-f]{8}-[0-9a-f]{4}-3[0-9a-f]{3}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals(id, EngineBridge.getDeviceID());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        assertFalse(id.equals(EngineBridge.getDeviceID()));

        // The two advertising ids differ from each other, yet each stays the same across calls.
        String adid = EngineBridge.getAdid();
        String gpsAdid = EngineBridge.getGpsAdid();
        assertFalse(adid.isEmpty());
        assertFalse(adid.equals(gpsAdid));
        assertEquals(adid, EngineBridge.getAdid());
        assertEquals(gpsAdid, EngineBridge.getGpsAdid());

        // Compared with the value expectedMac builds the same way from the interfaces the test JVM
        // itself reports.
        assertEquals(expectedMac(), EngineBridge.getMacID());

        // Before setGameVersion the suffix is "&vnull", so an unset version is written as the text
        // null; afterwards it is "&v2.3.1", with the same 36-character UUID-shaped part in front.
        assertTrue(EngineBridge.getUniqueDeviceInfo().matches("[0-9a-f-]{36}&vnull"));
        EngineBridge.setGameVersion("2.3.1");
        String unique = EngineBridge.getUniqueDeviceInfo();
        assertTrue(unique.matches("[0-9a-f-]{36}&v2\\.3\\.1"));
        assertEquals(unique, EngineBridge.getUniqueDeviceInfo());
    }

    /** wlan0's address, else the first interface's that has one, as aa:bb:cc:dd:ee:ff. */
    private static String expectedMac() throws Exception {
        List<String> found = new ArrayList<>();
        for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] hw = nif.getHardwareAddress();
            if (hw == null || hw.length == 0) {
                continue;
            }
            StringBuilder text = new StringBuilder();
            for (byte b : hw) {
                // Masking with 0xff turns each byte into 0..255, so -86 prints as "aa".
                text.append(text.length() > 0 ? ":" : "").append(String.format("%02x", b & 0xff));
            }
            // wlan0 is put at index 0 and the others are appended, so with eth0 found before wlan0
            // the list ends as [wlan0, eth0].
            found.add("wlan0".equals(nif.getName()) ? 0 : found.size(), text.toString());
        }
        // With no interface that has an address, getMacID must return an empty string too.
        return found.isEmpty() ? "" : found.get(0);
    }

    @Test
    public void memoryNetworkAndEmulatorChecks() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L;
        memory.availMem = 1024L;
        memory.threshold = 256L;
        memory.lowMemory = true;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // getMemory gives the named MemoryInfo field as text; a name that is not handled, such as
        // freeMem, gives "".
        assertEquals("4096", EngineBridge.getMemory("totalMem"));
        assertEquals("1024", EngineBridge.getMemory("availMem"));
        assertEquals("256", EngineBridge.getMemory("threshold"));
        assertEquals("true", EngineBridge.getMemory("lowMemory"));
        assertEquals("", EngineBridge.getMemory("freeMem"));

        // Robolectric starts with a connected active network; setting the active network info to
        // null makes the check false.
        assertTrue(EngineBridge.isNetworkAvailable());
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(EngineBridge.isNetworkAvailable());

        // "sdk_gphone_x86" counts as an emulator but "sdkfoo" does not, so the check is not a
        // plain prefix test on "sdk".
        ShadowBuild.setProduct("sdk_gphone_x86");
        assertTrue(EngineBridge.isAndroidEmulator());
        ShadowBuild.setProduct("sdkfoo");
        assertFalse(EngineBridge.isAndroidEmulator());
    }

    @Test
    public void storesKeepValuesByName() {
        // Each store gives "" for a key that was never saved.
        assertEquals("", EngineBridge.getStringFromPreference("nick"));
        EngineBridge.saveStringToPreference("nick", "ace");
        assertEquals("ace", EngineBridge.getStringFromPreference("nick"));

        assertEquals("", EngineBridge.getStringFromKeyChain("token"));
        EngineBridge.saveStringToKeyChain("token", "t-1");
        // An empty value is ignored by the key chain: "t-1" survives, while the non-empty "t-2"
        // overwrites it.
        EngineBridge.saveStringToKeyChain("token", "");
        assertEquals("t-1", EngineBridge.getStringFromKeyChain("token"));
        EngineBridge.saveStringToKeyChain("token", "t-2");
        assertEquals("t-2", EngineBridge.getStringFromKeyChain("token"));

        assertEquals("", EngineBridge.getStringFromSdCard("game/saved.dat"));
        EngineBridge.saveStringToSDCard("game/saved.dat", "level=7");
        assertEquals("level=7", EngineBridge.getStringFromSdCard("game/saved.dat"));

        assertEquals("", EngineBridge.getAccountsFromNative());
        EngineBridge.saveAccountsToNative("[{\"user\":\"a\"}]");
        assertEquals("[{\"user\":\"a\"}]", EngineBridge.getAccountsFromNative());
        // Saving accounts leaves the sd-card value as it was.
        assertEquals("level=7", EngineBridge.getStringFromSdCard("game/saved.dat"));
    }

    @Test
    public void loginIsKeptInSessionUntilTokenCleaned() throws Exception {
        EngineBridge.onLoginSuccess("u-42", "tok-42");
        // Session's fields are private, so kept() reads them by reflection; renaming mUserId or
        // mToken breaks this test.
        assertEquals("u-42", kept("mUserId"));
        assertEquals("tok-42", kept("mToken"));
        EngineBridge.cleanToken();
        // cleanToken sets both fields to null, not to empty strings.
        assertNull(kept("mUserId"));
        assertNull(kept("mToken"));
    }

    private static Object kept(String field) throws Exception {
        java.lang.reflect.Field kept = Session.class.getDeclaredField(field);
        kept.setAccessible(true);
        return kept.get(Session.getInstance());
    }

    private static List<String> adTrackerLog() {
        List<String> messages = new ArrayList<>();
        // ShadowLog keeps messages for the whole test, so a later read still holds the earlier
        // call's lines.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdTracker")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void adjustEventPairsReachTheTrackerAsTextAndBadJsonSendsNone() {
        // The tracker logs "event <token>" first and then one "key=value" line per JSON pair in
        // any order, values as text, so three pairs give four lines.
        EngineBridge.trackAdjustEvent("abc123", "{\"level\":5,\"vip\":true,\"name\":\"x\"}");
        List<String> log = adTrackerLog();
        assertEquals("event abc123", log.get(0));
        assertEquals(4, log.size());
        assertTrue(log.containsAll(Arrays.asList("level=5", "vip=true", "name=x")));

        // Bad JSON still logs the event line but no pairs, so the count grows from 4 only to 5.
        EngineBridge.trackAdjustEvent("def456", "not json");
        log = adTrackerLog();
        assertEquals(5, log.size());
        assertEquals("event def456", log.get(4));
    }

    @Test
    public void defaultBrowserOpensTheUrlAndAnUnhandledOneIsOnlyPrinted() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, as a device does; otherwise Robolectric would record every intent.
        shadowApp.checkActivities(true);
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, filter);

        EngineBridge.openUrlByDefaultBrowser("https://example.com/pay?o=1");
        Intent opened = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/pay?o=1", opened.getDataString());

        // No activity handles this scheme, yet the call returns without throwing and no activity
        // is recorded.
        EngineBridge.openUrlByDefaultBrowser("nosuchscheme://x");
        assertNull(shadowApp.getNextStartedActivity());
    }
}
