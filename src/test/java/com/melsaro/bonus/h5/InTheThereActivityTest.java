/*
 * Drives the H5 page activity through the JavaScriptUtil object it registers on its WebView under
 * the name android, calling its methods the way page script would. The start bundle carries the
 * url under app_target and the orientation flag under direction, wrapped in the bundle_data extra.
 * fromScript runs a call on a worker thread and then idles the main looper. Only then does the
 * test look at the clipboard, started intents, dialogs, toasts or views. Engine calls show up as
 * log lines under the Cocos2dxJavascriptJavaBridge tag; they arrive from another thread and are
 * awaited.
 */
package com.melsaro.bonus.h5;

import static com.melsaro.bonus.PagesTestSupport.await;
import static com.melsaro.bonus.PagesTestSupport.awaitToast;
import static com.melsaro.bonus.PagesTestSupport.installLauncher;
import static com.melsaro.bonus.PagesTestSupport.installSchemeHandler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.bonus.poker.R;
import com.melsaro.bonus.PagesTestSupport.PictureServer;
import com.melsaro.bonus.RecoverFromShadowsActivity;
import com.melsaro.bonus.permission.PermissionHelper;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InTheThereActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * portrait set to true asks for portrait orientation and false for landscape, as the first
     * test checks.
     */
    private InTheThereActivity start(String url, boolean portrait) {
        Bundle bundle = new Bundle();
        bundle.putString("app_target", url);
        bundle.putBoolean("direction", portrait);
        Intent intent = new Intent(app, InTheThereActivity.class).putExtra("bundle_data", bundle);
        return Robolectric.buildActivity(InTheThereActivity.class, intent).setup().get();
    }

    private static WebView webView(InTheThereActivity page) {
        return page.findViewById(R.id.web_view);
    }

    private static JavaScriptUtil js(InTheThereActivity page) {
        return (JavaScriptUtil) shadowOf(webView(page)).getJavascriptInterface("android");
    }

    /** Calls the bridge as a page script does, from a thread other than the main one. */
    private static void fromScript(Runnable call) throws InterruptedException {
        // join waits until the call returns, so any work it posted to the main looper is already
        // queued when idle runs it.
        Thread thread = new Thread(call);
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the text of the first item of the primary clip, which throws if nothing has been
     * copied yet.
     */
    private String clip() {
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Each call takes the intent out of the shadow's queue, so the next call returns the following
     * start, or null when there is none.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void loadsTheBundleUrlWithTheBridgeInTheAskedDirection() {
        InTheThereActivity page = start("https://h5.example/event", true);
        assertEquals("https://h5.example/event", shadowOf(webView(page)).getLastLoadedUrl());
        assertTrue(webView(page).getSettings().getJavaScriptEnabled());
        assertNotNull(js(page));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());

        page = start("https://h5.example/game", false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
    }

    @Test
    public void copiesTextToTheClipboard() throws Exception {
        final JavaScriptUtil js = js(start("https://h5.example/", false));
        // Both bridge methods write to the same clipboard, so the second copy replaces the first.
        fromScript(() -> js.copyText("code-1"));
        assertEquals("code-1", clip());
        fromScript(() -> js.saveToClipBoard("code-2"));
        assertEquals("code-2", clip());
    }

    @Test
    public void openUrlByDefaultBrowserNeedsAUrlAndSendsWeChatChatToWeChat() throws Exception {
        installLauncher("com.tencent.mm");
        JavaScriptUtil js = js(start("https://h5.example/", false));
        // These calls run on the test thread. An empty url only toasts the url_no_null text and
        // starts nothing.
        js.openUrlByDefaultBrowser("");
        assertEquals(app.getString(R.string.url_no_null), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        // A weixin chat link starts the launch intent of the installed package and puts the link
        // on the clipboard. The idle runs the work the call posted.
        js.openUrlByDefaultBrowser("weixin://dl/chat");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.tencent.mm", nextStarted().getComponent().getPackageName());
        assertEquals("weixin://dl/chat", clip());

        // Any other url goes out as a plain VIEW intent carrying that url.
        js.openUrlByDefaultBrowser("https://www.example.com/x");
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.example.com/x", view.getDataString());
    }

    @Test
    public void openUrlByaBrowserOpensAnotherPortraitPage() {
        // The started intent is then built into a second activity, to prove it carries the url and
        // asks for portrait orientation.
        js(start("https://h5.example/", false)).openUrlByaBrowser("https://h5.example/other");
        Intent intent = nextStarted();
        assertEquals(InTheThereActivity.class.getName(), intent.getComponent().getClassName());
        InTheThereActivity other = Robolectric.buildActivity(InTheThereActivity.class, intent).setup().get();
        assertEquals("https://h5.example/other", shadowOf(webView(other)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, other.getRequestedOrientation());
    }

    @Test
    public void paymentAppsOpenWhenInstalled() throws Exception {
        // Three apps get launcher activities and one gets only a scheme handler. That match lets
        // each open method find its app: the three by launch intent, openAlipay by a VIEW intent
        // on its scheme.
        installLauncher("com.tencent.mm");
        installLauncher("com.mservice.momotransfer");
        installLauncher("vn.com.vng.zalopay");
        installSchemeHandler("com.eg.android.AlipayGphone", "alipays");
        final JavaScriptUtil js = js(start("https://h5.example/", false));
        fromScript(() -> js.openWechat("wx-id"));
        assertEquals("com.tencent.mm", nextStarted().getComponent().getPackageName());
        assertEquals("wx-id", clip());
        fromScript(() -> js.openAlipay("", "ali-id"));
        assertEquals("alipays://", nextStarted().getDataString());
        assertEquals("ali-id", clip());
        fromScript(js::openMomo);
        assertEquals("com.mservice.momotransfer", nextStarted().getComponent().getPackageName());
        fromScript(js::openZalo);
        assertEquals("vn.com.vng.zalopay", nextStarted().getComponent().getPackageName());
    }

    @Test
    public void missingPaymentAppsOfferTheirDownload() throws Exception {
        final JavaScriptUtil js = js(start("https://h5.example/", false));
        fromScript(() -> js.openWechat("wx-id"));
        // With nothing installed, the wechat and alipay calls show a download dialog. The download
        // page opens only after its positive button is pressed.
        acceptDialog(R.string.is_download_wechat);
        assertEquals("https://weixin.qq.com/cgi-bin/readtemplate?t=download/ver_voice", nextStarted().getDataString());
        fromScript(() -> js.openAlipay("alipays://platformapi/startapp", "ali-id"));
        acceptDialog(R.string.is_download_alipay);
        assertEquals("https://m.alipay.com", nextStarted().getDataString());

        // The momo and zalo calls toast first and open their store page only after a delay.
        // Nothing has started until the looper is advanced two seconds.
        fromScript(js::openMomo);
        assertEquals(app.getString(R.string.install_momo_pls), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals("https://play.google.com/store/apps/details?id=com.mservice.momotransfer",
                nextStarted().getDataString());
        fromScript(js::openZalo);
        assertEquals(app.getString(R.string.install_zalo_pls), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay", nextStarted().getDataString());
    }

    /**
     * Checks that the latest dialog shows the expected message, then presses its positive button
     * and runs what that posts.
     */
    private void acceptDialog(int message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(message), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gameShortcutsEvaluateTheScriptOnTheGlThreadAndClose() throws Exception {
        // bonus, charge and notice have their own methods; slots goes through goGame with the
        // target name.
        String[] targets = {"bonus", "charge", "slots", "notice"};
        for (final String target : targets) {
            InTheThereActivity page = start("https://h5.example/", false);
            final JavaScriptUtil js = js(page);
            fromScript(() -> {
                switch (target) {
                    case "bonus": js.goBonus(); break;
                    case "charge": js.goCharge(); break;
                    case "notice": js.goNotice(); break;
                    default: js.goGame(target);
                }
            });
            // Each shortcut finishes the page at once. The engine call is logged later from
            // another thread, which is why the logs are awaited after the loop.
            assertTrue(page.isFinishing());
        }
        await(() -> ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").size() == targets.length);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
        for (int i = 0; i < targets.length; i++) {
            // All four targets map to the same engine call, with the target as its second argument
            // and the other arguments fixed.
            assertEquals("cc.onCocosCommonFunction(\"6\", \"" + targets[i] + "\", \"1\", \"0\", \"true\", \"\")",
                    logs.get(i).msg);
        }
    }

    @Test
    public void pageArgumentsReachTheScriptAsValuesOnly() throws Exception {
        InTheThereActivity page = start("https://h5.example/", false);
        final JavaScriptUtil js = js(page);
        // The raw argument string mixes quoted and bare values and holds a real newline.
        fromScript(() -> js.evaluateCocosCommonFunction("\"6\", notice, \"first line\nsecond line\""));
        assertTrue(page.isFinishing());
        await(() -> ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").size() == 1);
        // The expected text shows every argument turned into a quoted string literal. The bare
        // notice is quoted and the newline is written as backslash n, so page text reaches the
        // script only as values.
        assertEquals("cc.onCocosCommonFunction(\"6\", \"notice\", \"first line\\nsecond line\")",
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }

    @Test
    public void pageCommandsActOnThePage() throws Exception {
        InTheThereActivity page = start("https://h5.example/", false);
        final JavaScriptUtil js = js(page);
        WebView web = webView(page);
        View topBar = page.findViewById(R.id.top_bar);
        View close = page.findViewById(R.id.btn_close);

        // Each effect is checked right after its call, because fromScript has already run the work
        // the call posted.
        fromScript(js::refreshWebView);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        fromScript(js::clearCache);
        assertTrue(shadowOf(web).didClearCacheIncludeDiskFiles());
        fromScript(js::hideBrowserToolBar);
        assertEquals(View.GONE, topBar.getVisibility());
        fromScript(js::showBrowserToolBar);
        assertEquals(View.VISIBLE, topBar.getVisibility());
        // hideNativeTopBar acts on the same top bar view that the tool bar calls show and hide.
        fromScript(js::hideNativeTopBar);
        assertEquals(View.GONE, topBar.getVisibility());
        fromScript(js::hideCloseButton);
        assertEquals(View.GONE, close.getVisibility());
        fromScript(js::showCloseButton);
        assertEquals(View.VISIBLE, close.getVisibility());

        // goBack steps back in the WebView while it has history and finishes the page when it has
        // none.
        shadowOf(web).setCanGoBack(true);
        fromScript(js::goBack);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(web).setCanGoBack(false);
        fromScript(js::goBack);
        assertTrue(page.isFinishing());

        // A fresh page is started because the previous one is already finishing.
        page = start("https://h5.example/", false);
        fromScript(js(page)::quitBrowser);
        assertTrue(page.isFinishing());
    }

    @Test
    public void getImageUrlAndSaveImageSaveThePicture() throws Exception {
        // Granting storage up front makes the save go straight to the download, with no permission
        // page. The main game activity is built first, as toastsAndVersion also does before it
        // uses bridge methods that toast.
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        Robolectric.buildActivity(RecoverFromShadowsActivity.class).setup();
        final JavaScriptUtil js = js(start("https://h5.example/", false));
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ogame");
        // Each picture is saved under its url's file name in the ogame folder of the public
        // pictures directory. The success toast is awaited because the download runs on another
        // thread.
        try (PictureServer server = new PictureServer()) {
            fromScript(() -> js.getImageUrl(server.url("poster.png")));
            assertEquals(app.getString(R.string.image_save_success), awaitToast());
            assertTrue(new File(dir, "poster.png").isFile());

            // Resetting makes the second wait need a new toast, not the one from the first save.
            ShadowToast.reset();
            fromScript(() -> js.saveImage(server.url("share.png")));
            assertEquals(app.getString(R.string.image_save_success), awaitToast());
            assertTrue(new File(dir, "share.png").isFile());
        }
    }

    @Test
    public void toastsAndVersion() {
        Robolectric.buildActivity(RecoverFromShadowsActivity.class).setup();
        JavaScriptUtil js = js(start("https://h5.example/", false));
        // showNativeToast toasts the given text, jsTest toasts a fixed text, and getVersionCode
        // returns the version as a string.
        js.showNativeToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        js.jsTest();
        assertEquals("call native success.", ShadowToast.getTextOfLatestToast());
        assertEquals("1", js.getVersionCode());
    }
}
