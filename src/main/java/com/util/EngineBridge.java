package com.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.kh.game.client.app.R;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class EngineBridge {
    /**
     * Log tag used by isAndroidEmulator's nativeLog calls and by the Log.e lines in the identifier
     * getters.
     */
    private static final String TAG = "EngineBridge";
    /**
     * Set only by init and read by almost every method. It is null until init runs; only getAdid,
     * getAndroidId and getGpsAdid check for that, and they return "" instead of failing.
     */
    private static Context mContext;
    /**
     * May be null, either before init or when init was given null. closePush and
     * sendPushNewsWithValue skip it in that case instead of failing.
     */
    private static PushNotifier mPushNotifier;
    /**
     * Starts as true. Nothing in this class writes it; isCocosGamePage only reads it, so any
     * change must come through the public field.
     */
    public static boolean isCocosGameHomePage = true;

    /**
     * Stores both references as given. A second call replaces them for every later call, including
     * Runnables already posted but not yet run, since those read the static field when they
     * execute.
     */
    public static void init(final Context context, PushNotifier notifier) {
        mContext = context;
        mPushNotifier = notifier;
    }

    public static final void test() {
    }

    /**
     * The clipboard write happens later, when HandlerHolder runs the posted Runnable, so this
     * method returns before the clip is set. The clip label is null, and only the text matters.
     */
    public static void copyText(final String text) {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                // Unlike getClipboardText, this path does not check the manager for null.
                ClipboardManager tmpClipboardManager = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                tmpClipboardManager.setPrimaryClip(ClipData.newPlainText(null , text));
            }
        });
    }

    /**
     * Copies the id and shows a toast inside the posted Runnable, but opens the other app straight
     * from the calling thread.
     */
    public static void startQQ(final String qq_id) {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager tmpClipboardManager = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                tmpClipboardManager.setPrimaryClip(ClipData.newPlainText(null , qq_id));
                Toast.makeText(mContext, R.string.copy_qq, Toast.LENGTH_SHORT).show();
            }
        });
        // Runs right away and not inside the posted Runnable, so the app can come to the front
        // before the id is copied and the toast is shown.
        AppInfoHelper.openApp(mContext, "com.tencent.mobileqq");
    }

    /**
     * Same order as startQQ, with a different string resource and package name: copy and toast are
     * posted, and the launch happens at once.
     */
    public static void startWechat(final String wechat_id) {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager tmpClipboardManager = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                tmpClipboardManager.setPrimaryClip(ClipData.newPlainText(null , wechat_id));
                Toast.makeText(mContext, R.string.copy_wechat, Toast.LENGTH_SHORT).show();
            }
        });
        AppInfoHelper.openApp(mContext, "com.tencent.mm");
    }

    /**
     * Same as startWechat but without the toast. Only the copy is posted; the launch happens at
     * once.
     */
    public static void startWechatEvent(final String wechatId) {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager tmpClipboardManager = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                tmpClipboardManager.setPrimaryClip(ClipData.newPlainText(null , wechatId));
            }
        });
        AppInfoHelper.openApp(mContext, "com.tencent.mm");
    }

    public static void openWeChat() {
        AppInfoHelper.openApp(mContext, "com.tencent.mm");
    }

    public static void openQQ() {
        AppInfoHelper.openApp(mContext, "com.tencent.mobileqq");
    }

    /**
     * The report dispatch and the notifier close are independent steps: a missing dispatcher does
     * not stop the close, and a null notifier does not stop the report.
     */
    public static void closePush() {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = "gamecity://report_notification_track";
            tmpDispatcher.dispatch(tmpUrl);
            // Every dispatch in this class is followed by flush on the same dispatcher.
            tmpDispatcher.flush();
        }
        if (mPushNotifier != null) {
            mPushNotifier.close();
        }
    }

    /**
     * Passes the five strings through unchanged. Nothing here parses or checks popAt or expireAt,
     * and the call is silently dropped when no notifier was given to init.
     */
    public static void sendPushNewsWithValue(String id, String title, String content, String popAt, String expireAt) {
        if (mPushNotifier != null) {
            mPushNotifier.sendPush(id, title, content, popAt, expireAt);
        }
    }

    public static void setGameVersion(String version) {
        PreferenceStore.setGameVersion(mContext, version);
    }

    /**
     * Joins the stored unique id and version tag as "<id>&v<version>". For example, id "abc" and
     * tag "3" give "abc&v3". A null from either store shows up as the text "null", because Java
     * string concatenation writes null that way.
     */
    public static String getUniqueDeviceInfo() {
        String tmpVersion = PreferenceStore.getVersionTag(mContext);
        String tmpDeviceId = PreferenceStore.getUniqueId(mContext);

        return tmpDeviceId + "&v" + tmpVersion;
    }

    /**
     * Empty, so calls such as the trackEvent in openUrlByaBrowser have no effect.
     */
    public static void trackDuration(String eventName) {
    }

    public static void trackEvent(String eventName) {
    }

    /**
     * Each call reads into its own clipText, so callers at the same time do not see each other's
     * text. The read runs on the main thread, at once when the caller is on it, and this method
     * waits until it has finished. The result is "" when the clipboard is empty or its first item
     * has no text.
     */
    public static String getClipboardText(){
        // A one-element array lets the anonymous Runnable write the result through a final local.
        // It starts as "", so every path that finds no text returns "".
        final String[] clipText = {""};
        // The count of one is released once, by the Runnable, after the read.
        final CountDownLatch readDone = new CountDownLatch(1);
        HandlerHolder.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // A missing clipboard service is treated like an empty clipboard.
                ClipData clipData = cm != null ? cm.getPrimaryClip() : null;
                if (clipData != null) {
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null) {
                        CharSequence s = item.getText();
                        if (s != null) {
                            clipText[0] = s.toString();
                        }
                    }
                }
                readDone.countDown();
            }
        });
        // Wait for the read to finish before returning
        try {
            readDone.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return  clipText[0];
    }

    /**
     * Every has* method below ends here, with a fixed package name passed to AppInfoHelper.
     */
    public static boolean hasApp(String packName) {
        return AppInfoHelper.isAppInstalled(mContext, packName);
    }

    public static boolean hasWechat() {
        return hasApp("com.tencent.mm");
    }

    public static boolean hasQQ() {
        return hasApp("com.tencent.mobileqq");
    }

    public static boolean hasAliPay() {
        return hasApp("com.eg.android.AlipayGphone");
    }

    public static final void startWatchNetWorkState() {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = "gamecity://command?cmd=start_watch_network";
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils.isAvailable(mContext);
    }

    /**
     * Passes imgType through unchanged and flushes right after, like the URL-based methods.
     */
    public static void changeUserAvatar(final int imgType) {
        com.util.router.AvatarSender tmpSender = com.util.router.ServiceLocator.getInstance().get(com.util.router.AvatarSender.class);
        if (tmpSender != null) {
            tmpSender.setAvatar(imgType);
            tmpSender.flush();
        }
    }

    public static void quitGame() {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = "gamecity://command?cmd=quit_game";
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    public static void hideSplash() {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = "gamecity://hide_splash";
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    public static void openUrlByGameCity(String url) {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = String.format("gamecity://url?url=%s", url);
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    /**
     * Builds the URL by plain concatenation, so a null url becomes the text "null", the same as
     * the %s formatting in openUrlByGameCity.
     */
    public static void openUrlByGame(String url) {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = "gamecity://h5?url=" + url;
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    public static void openAlbum() {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            // The query is always the fixed "a=b"; no argument goes into this request.
            String tmpUrl = "gamecity://service?a=b";
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    /**
     * The whole decision runs in the posted Runnable. If the package has a launch intent, that app
     * is started. Otherwise a toast shows message, and two seconds later downloadUrl is opened
     * with ACTION_VIEW.
     */
    public static void startThirdApp(final String pkg, final String downloadUrl, final String message) {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                PackageManager tmpPackageManager = mContext.getPackageManager();
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity, and both cases take the else branch.
                Intent intent = tmpPackageManager.getLaunchIntentForPackage(pkg);

                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();

                    // A Handler built with no arguments uses the Looper of the thread it is
                    // created on. This is the thread running the posted Runnable, so the delayed
                    // start runs there too.
                    Handler tmpHandler = new Handler();
                    tmpHandler.postDelayed(new Runnable() {
                        public void run() {
                            try {
                                Intent tmpIntent = new Intent(Intent.ACTION_VIEW);
                                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when mContext
                                // is not an Activity.
                                tmpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                Uri uri = Uri.parse(downloadUrl);
                                tmpIntent.setData(uri);
                                mContext.startActivity(tmpIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });
    }

    /**
     * Builds the store details URL from the package id, for example "...details?id=com.whatsapp",
     * and reads the toast text from resources on the calling thread before handing off to
     * startThirdApp.
     */
    public static void startWhatsApp() {
        String pkg = "com.whatsapp";
        String downloadUrl = "https://play.google.com/store/apps/details?id=" + pkg;
        String message = mContext.getResources().getString(R.string.install_whats_app_pls);
        startThirdApp(pkg, downloadUrl, message);
    }

    public static void startZalo() {
        String pkg = "vn.com.vng.zalopay";
        String downloadUrl = "https://play.google.com/store/apps/details?id=" + pkg;
        String message = mContext.getResources().getString(R.string.install_zalo_pls);
        startThirdApp(pkg, downloadUrl, message);
    }

    public static void startFB() {
        String pkg = "com.facebook.katana";
        String downloadUrl = "https://play.google.com/store/apps/details?id=" + pkg;
        String message = mContext.getResources().getString(R.string.install_facebook_pls);
        startThirdApp(pkg, downloadUrl, message);
    }

    /**
     * The stored key is the prefix that KeyChainStore.get returns plus name. An empty or null
     * value is skipped, so an entry saved before is left as it was. Any exception is printed and
     * dropped.
     */
    public static final void saveStringToKeyChain(String name, String value) {
        try {
            String tmpPrefix = KeyChainStore.get(mContext, "com.shareqq.id");
            String key = tmpPrefix + name;
            if (!TextUtils.isEmpty(value)) {
                KeyChainStore.save(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same prefix+name key as saveStringToKeyChain and checks it with File.exists before
     * reading it. A missing file, an exception or a null read all give "".
     */
    public static final String getStringFromKeyChain(String name) {
        String tmpString = "";
        try {
            String tmpPrefix = KeyChainStore.get(mContext, "com.shareqq.id");
            String key = tmpPrefix + name;
            File file = new File(key);
            if (file.exists()) {
                tmpString = KeyChainStore.read(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(tmpString == null){
            tmpString = "";
        }
        // nativeLog has an empty body, so this line has no output.
        nativeLog("----->getStringFromKeyChain ：",tmpString);
        return tmpString;
    }

    public static final void saveStringToPreference(String name, String value) {
        PreferenceStore.putString(mContext, name, value);
    }

    public static final String getStringFromPreference(String name) {
        return PreferenceStore.getString(mContext, name);
    }

    /**
     * Only PRODUCT decides the result; MODEL is passed to the empty nativeLog and nothing else. A
     * null PRODUCT gives false.
     */
    public static final boolean isAndroidEmulator() {
        String model = Build.MODEL;
        nativeLog(TAG, "model=" + model);
        String product = Build.PRODUCT;
        nativeLog(TAG, "product=" + product);
        boolean isEmulator = false;
        if (product != null) {
            // Examples: "sdk" matches the first test, "sdk_gphone_x86" matches "sdk_",
            // "google_sdk" matches "_sdk", and a product such as "walleye" matches none and gives
            // false.
            isEmulator = product.equals("sdk") ||
                product.contains("_sdk") ||
                    product.contains("sdk_");
        }
        nativeLog(TAG, "isEmulator=" + isEmulator);
        
        return isEmulator;
    }

    /**
     * name picks the AccountFileStore that is written to, and getStringFromSdCard reads it back
     * with the same name. Write errors are printed and dropped.
     */
    public static final void saveStringToSDCard(String name, String value) {
        try {
            new AccountFileStore<>(mContext, name).write(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses a null name, the same store that getAccountsFromNative reads. The account text is also
     * written to the debug log under tag "cocos2d-x".
     */
    public static void saveAccountsToNative(String accountInfos) {
        String cmd = "save保存最近正式账号是：" + accountInfos;
        Log.d("cocos2d-x",cmd);
        try {
            new AccountFileStore<>(mContext, null).write(accountInfos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getAccountsFromNative() {
        // read's result is cast to String, so a non-String value would throw ClassCastException
        // here. The text is logged before the null check, and null then becomes "".
        String accountInfos = (String) new AccountFileStore<>(mContext, null).read();
        String cmd = "Native保存的账号是：" + accountInfos;
        Log.d("cocos2d-x",cmd);
        if(accountInfos == null){
            accountInfos = "";
        }
        return accountInfos;
    }

    /**
     * Same as getAccountsFromNative but for the store named name, the one that saveStringToSDCard
     * writes.
     */
    public static final String getStringFromSdCard(String name) {
        String accountInfos = (String) new AccountFileStore<>(mContext, name).read();
        String cmd = "Native保存的账号是：" + accountInfos;
        Log.d("cocos2d-x",cmd);
        if(accountInfos == null){
            accountInfos = "";
        }
        return accountInfos;
    }

    /**
     * Empty body: each caller still builds its argument strings, but nothing is written anywhere.
     */
    public static void nativeLog(String tag, String value) {
    }

    /**
     * The uid and token are joined into a string for nativeLog, which discards it. Session then
     * keeps the login.
     */
    public static final void onLoginSuccess(String userID, String token) {
        nativeLog("onLoginSuccess", "uid: " + userID + " token: " + token);

        Session.getInstance().saveLogin(userID, token);
    }

    public static final void cleanToken() {
        Session.getInstance().clear();
    }

    /**
     * Splits on ":" and treats the first part as a platform code. For example, "1:12345" calls
     * startQQ("12345"), "2:abc" calls startWechat("abc"), and "3:x" matches no case and does
     * nothing. A code of "1" or "2" with nothing after the colon throws
     * ArrayIndexOutOfBoundsException on apps[1], and any pieces after the second field are
     * ignored.
     */
    public static void startApp(String app) {
        String[] apps = app.split(":");
        String platform = apps[0];
        switch (platform) {
            case "1":
                startQQ(apps[1]);
                break;
            case "2":
                startWechat(apps[1]);
                break;

        }
    }

    /**
     * Each EventTracker method builds a BridgeRequest whose params map holds the arguments under
     * fixed keys and whose url names the action. The request is sent and then flushed, and nothing
     * happens without a tracker.
     */
    public static void openDG(String token, String gameId, String minBet, String domains) {
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("token", token);
            request.params.put("gameId", gameId);
            request.params.put("minBet", minBet);
            request.params.put("domains", domains);
            request.url = "gamecity://open_dg";
            tracker.send(request);
            tracker.flush();
        }
    }

    /**
     * gameId is stored as title and isBay as mode in BayParams.
     */
    public static void startBay(String url, String gameId, int type, int isBay, int bayType) {
        com.util.router.BayLauncher launcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.BayLauncher.class);
        if (launcher != null) {
            com.util.router.BayParams params = new com.util.router.BayParams();
            params.url = url;
            params.title = gameId;
            params.type = type;
            params.mode = isBay;
            // launch comes before flush, the same order every service call in this class uses.
            launcher.launch(params);
            launcher.flush();
        }
    }

    /**
     * bayType is appended to the query without encoding.
     */
    public static void screenShotAction(String bayType) {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = "gamecity://screen_shot_action?bayType=" + bayType;
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    /**
     * Unlike the other service calls, joinGroup is not followed by a flush.
     */
    public static void joinQQGroup() {
        nativeLog("joinQQGroup", "joinQQGroup");
        com.util.router.QqGroupBridge bridge = com.util.router.ServiceLocator.getInstance().get(com.util.router.QqGroupBridge.class);
        if (bridge != null) {
            bridge.joinGroup();
        }
    }

    /**
     * title is sent under the key "isSaveImg". The keys match shareImgToWc; only the action URL
     * differs.
     */
    public static void shareWcMoneyToWc(String url, String title) {
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("url", url);
            request.params.put("isSaveImg", title);
            request.url = "gamecity://share_url_money";
            tracker.send(request);
            tracker.flush();
        }
    }

    public static void shareImgToWc(String url, String title) {
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("url", url);
            request.params.put("isSaveImg", title);
            request.url = "gamecity://share";
            tracker.send(request);
            tracker.flush();
        }
    }

    public static void getImageUrl(String url) {
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("url", url);
            request.url = "gamecity://get_image_url";
            tracker.send(request);
            tracker.flush();
        }
    }

    /**
     * The int rank is boxed into the params map under "type", so that map mixes String and Integer
     * values.
     */
    public static void saveImageToAlbumAndCopyLink(String remoteImageURL, int myImageRank) {
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("url", remoteImageURL);
            request.params.put("type", myImageRank);
            request.url = "gamecity://save_image_to_album_and_copy_link";
            tracker.send(request);
            tracker.flush();
        }
    }

    /**
     * Same keys and value types as saveImageToAlbumAndCopyLink; only the action URL differs.
     */
    public static void cachePromotionImage(String remoteImageURL, int myImageRank) {
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("url", remoteImageURL);
            request.params.put("type", myImageRank);
            request.url = "gamecity://cache_promotion_image";
            tracker.send(request);
            tracker.flush();
        }
    }

    public static String getMemory(String name) {
        return DeviceInfo.getMemory(mContext, name);
    }

    /**
     * type is sent under the key "direction". The trackEvent call before it has an empty body.
     */
    public static void openUrlByaBrowser(String url, String type) {
        trackEvent("press_charge_infastpay");
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("url", url);
            request.params.put("direction", type);
            request.url = "gamecity://open_url_bya_browser";
            tracker.send(request);
            tracker.flush();

        }
    }

    /**
     * Opens the URL directly with ACTION_VIEW and no router service. NEW_TASK allows starting from
     * a non-Activity Context. Any failure, including a null url that Uri.parse rejects or no app
     * to handle the link, is printed and dropped.
     */
    public static void openUrlByDefaultBrowser(String url) {
        trackEvent("press_charge_infastpay");
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void openUrlByBayBrowser(String url, String pggType, String pggCode, String pggFloatWindow) {
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("url", url);
            request.params.put("pggType", pggType);
            request.params.put("pggCode", pggCode);
            request.params.put("pggFloatWindow", pggFloatWindow);
            request.url = "gamecity://open_url_by_bay_browser";
            tracker.send(request);
            tracker.flush();

        }
    }

    /**
     * Like openNativeAliBay, the url is formatted into the query as is, without encoding.
     */
    public static void openUrlByWxMiniProgram(String url) {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = String.format("gamecity://sdk?url=%s", url);
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    public static void openNativeAliBay(String url) {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = String.format("gamecity://native?url=%s", url);
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    public static void setLanguage(String language, String country) {
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("language", language);
            request.params.put("country", country);
            request.url = "gamecity://exchange_language";
            tracker.send(request);
            tracker.flush();
        }

    }

    /**
     * The keys follow the parameter meaning in reverse word order: urlToBg goes under "bgToUrl"
     * and urlToView under "viewToUrl".
     */
    public static void saveImageToGallery(String urlToBg, String urlToView) {
        com.util.router.EventTracker tracker = com.util.router.ServiceLocator.getInstance().get(com.util.router.EventTracker.class);
        if (tracker != null) {
            com.util.router.BridgeRequest request = new com.util.router.BridgeRequest();
            request.params = new HashMap<>();
            request.params.put("bgToUrl", urlToBg);
            request.params.put("viewToUrl", urlToView);
            request.url = "gamecity://save_image_to_gallery";
            tracker.send(request);
            tracker.flush();

        }
    }

    /**
     * The JSON text is placed raw into the url= query, so braces, quotes and ampersands reach the
     * dispatcher unencoded.
     */
    public static void setConfigInfo(final String jsonString) {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = String.format("gamecity://configInfo?url=%s", jsonString);
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    public static void loginFacebook() {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = "gamecity://login_facebook";
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    public static void onStartLoadLaunchScene() {

    }

    /**
     * Only the finish of the launch scene sends anything; onStartLoadLaunchScene has an empty
     * body.
     */
    public static void onFinishLoadLaunchScene() {
        com.util.router.UrlDispatcher tmpDispatcher = com.util.router.ServiceLocator.getInstance().get(com.util.router.UrlDispatcher.class);
        if (tmpDispatcher != null) {
            String tmpUrl = "gamecity://finish_load_launch";
            tmpDispatcher.dispatch(tmpUrl);
            tmpDispatcher.flush();
        }
    }

    public static void onMainJSStartRunning() {

    }

    public static boolean isCocosGamePage() {
        return isCocosGameHomePage;
    }

    public static void updateAppIconStatus(int iconNumber) {

    }

    public static void startMomo() {
        String pkg = "com.mservice.momotransfer";
        String downloadUrl = "https://play.google.com/store/apps/details?id=" + pkg;
        String message = mContext.getResources().getString(R.string.install_momo_pls);
        startThirdApp(pkg, downloadUrl, message);
    }

    /**
     * The null check lets callers ask for this before init and get "" back. The id is also written
     * to the log at error level.
     */
    public static String getAdid() {
        if (mContext == null) return "";
        String str = AdTracker.getAdid(mContext);
        Log.e(TAG, "Adjust Adid=" + str);
        return str;
    }

    public static String getAndroidId() {
        if (mContext == null) return "";
        String str = AndroidIdHelper.getAndroidId(mContext);
        Log.e(TAG, "AndroidId=" + str);
        return str;
    }

    public static String getGpsAdid() {
        if (mContext == null) return "";
        String str = AdTracker.getGpsAdid(mContext);
        Log.e(TAG, "GpsAdid=" + str);
        return str;
    }

    /**
     * Each getter in this group forwards mContext to AppInfoHelper and returns its value
     * unchanged; the nativeLog call has no effect.
     */
    public static String getAppName() {
        String s = AppInfoHelper.getAppName(mContext);
        nativeLog("getAppName", s);
        return s;
    }

    public static String getBrandCode() {
        String s = AppInfoHelper.getBrandCode(mContext);
        nativeLog("getBrandCode", s);
        return s;
    }

    public static String getChannel() {
        String s = AppInfoHelper.getChannel(mContext);
        nativeLog("getChannel", s);
        return s;
    }

    public static String getPackageName() {
        String s = AppInfoHelper.getPackageName(mContext);
        nativeLog("getPackageName", s);
        return s;
    }

    public static String getMerCode() {
        String s = AppInfoHelper.getMerCode(mContext);
        nativeLog("getMerCode", s);
        return s;
    }

    /**
     * Flattens a JSON object into string pairs for AdTracker. If parsing fails, the map stays
     * empty and the event is still sent with no parameters.
     */
    public static void trackAdjustEvent(String tid, String jsonMsg) {

        JSONObject jobj = null;
        try {
            jobj = new JSONObject(jsonMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HashMap<String, String> map = new HashMap<String, String>();

        if (jobj != null) {
            Iterator<String> it = jobj.keys();
            while (it.hasNext()) {
                String key = it.next();
                // optString turns every value into text. For example, {"a":1,"b":{"c":2}} gives
                // a="1" and b="{\"c\":2}", so nested objects reach the tracker as JSON text.
                map.put(key, jobj.optString(key));
            }
        }
        AdTracker.trackEvent(tid,map);
    }

    /**
     * Both overloads with parameter names have empty bodies, like the one-argument trackEvent.
     */
    public static void trackEvent(String eventName, String parmName, String parmValue) {

    }

    public static void trackEvent(String eventName, String parmName) {

    }

    /**
     * These getters call DeviceInfo without mContext and return its values unchanged; the
     * nativeLog calls discard them.
     */
    public static String getVersionName() {
        String s = DeviceInfo.getVersionName();
        nativeLog("getVersionName", s);
        return s;
    }

    public static String getVersionCode() {
        String s = DeviceInfo.getVersionCode();
        nativeLog("getVersionCode", s);
        return s;
    }

    public static String getDeviceInfo() {
        String s = DeviceInfo.getInfo();
        nativeLog("getDeviceInfo", s);
        return s;
    }

    public static String getDeviceID() {
        String s = DeviceInfo.getId();
        nativeLog("getDeviceID", s);
        return s;
    }

    public static String getMacID() {
        String s = DeviceInfo.getMacAddress();
        nativeLog("getMacID", s);
        return s;
    }



    /**
     * Returns one fixed string; all the pieces are constants, so Java joins them at compile time.
     */
    public static String unusedText01() {
        return "pg1v6rs903" + "391nsa0ed3" + "65wrq57bfq" + "216pvj3fwm" + "phbbobtqq6" + "ps6wnq0m83" + "f7jdfvh7ov" + "zb9r2ubfwh" + "end";
    }

    /**
     * Instance method with a fixed return value. It touches no field, and it needs an EngineBridge
     * instance, unlike the static entry points above.
     */
    private int unusedCode01() {
        return 335772;
    }

    public static String unusedText02() {
        return "kkqj3yg4s7" + "r8nv4006ou" + "hkvl95151l" + "end";
    }

    /**
     * Assigns a constant string to a local variable and returns; nothing outside the method
     * changes.
     */
    public static void unusedAction01() {
        String text = "y92mjt1ril" + "7kg2lhca5n" + "4afzcnz0h9" + "string";
    }

    private void unusedAction02() {
        String text = "bdq9ov63d4" + "e99ec5qaqa" + "wvm5q7wmqf" + "ixe65cjbcc" + "akh8x1ld7k" + "rpy2d1hj9w" + "6hjv32kojs" + "qtq9m81g8o" + "ms3nbbnft9" + "string";
    }

    private int unusedCode02() {
        return 20393;
    }

    private void unusedAction03() {
        String text = "sbfi35wb5h" + "1zhlf0kt98" + "j4o3gvzidl" + "gbzjtl816g" + "2so3bucq23" + "5vra7ggo00" + "string";
    }

    private String unusedText03() {
        return "2g83v55pp4" + "oq81g56xqj" + "7111ikxdkv" + "4iaz2el809" + "zuxry2fjna" + "nzkob71aqr" + "dzvi2q69dc" + "bllysztvf7" + "5fqcle9vu2" + "4t1s7eav74" + "end";
    }

    private int unusedCode03() {
        return 275523;
    }

    /**
     * Empty body.
     */
    private void unusedAction04() {
    }

    private int unusedCode04() {
        return 322413;
    }

    public static void unusedAction05() {
        String text = "0tmjmzphh2" + "vb5g89ke5f" + "1h4bvpk3b7" + "qfvj6ko3gj" + "6lcu4pcqvc" + "vpt20wzh8u" + "pqsfmsrd1j" + "ynpx1sk777" + "mhnil1de27" + "p9hbfx4gm7" + "string";
    }

    public static String unusedText05() {
        return "7rege4hit9" + "85cg9m4jwe" + "ihk6a5hs6y" + "crjxx3lwg0" + "end";
    }

    private boolean unusedFlag01() {
        return "n3gv7tlska" == "n26bii0ohp";
    }

    public static boolean unusedFlag02() {
        return "ydsjryoye1" == "n7znafqh5s";
    }

    public static boolean unusedFlag03() {
        return "y7xbiimq62" == "ddbca0vwqi";
    }

    private boolean unusedFlag04() {
        return "5x468qoeak" == "gvkz5jjelp";
    }

    private void unusedAction06() {
        String text = "2nuwf4bssn" + "ssbauoizfn" + "p5ymd58gcy" + "mm2tsypg0o" + "qouzykybr7" + "uwxu9x1jd1" + "kcrbx2l4ov" + "994pnprb6f" + "7ptbs39sty" + "ybppvr81aw" + "string";
    }

    private void unusedAction07() {
    }

    private int unusedCode05() {
        return 274707;
    }

    public static String unusedText27() {
        return "11xxd6k0w3" + "vds2k8ny54" + "hepy2di6fo" + "ckovy4z836" + "uesbch4mvn" + "uyuyy7ava7" + "9nd4twyruk" + "qpb5ja2blh" + "4gkbq2ifkb" + "acm8o9ty3l" + "end";
    }

    private void unusedAction27() {
        String text = "ykf02nhyl8" + "5n4ehl1nmm" + "0pxknxduom" + "aginfsurpz" + "0aerw6qxzb" + "s4iwae876w" + "f3kpc5imgw" + "2crfnfnzds" + "xvsz1b5tnf" + "152urw6byu" + "string";
    }

    private String unusedText04() {
        return "tk3s7b8hf4" + "c9z7cva689" + "yybbso2xx3" + "xikjft4byq" + "yd32faaiti" + "puegx4hat5" + "075gifa2bm" + "b6qq6bvebw" + "rye85yn59s" + "4573uxf6ot" + "end";
    }

    /**
     * Always returns true.
     */
    public static boolean unusedFlag05() {
        return true;
    }

    private String unusedText12() {
        return "ucbsplmnjv" + "84rqhkxss0" + "d7qw8ztmhg" + "6uwsypjlvv" + "end";
    }

    public static String unusedText06() {
        return "an3e6jhdys" + "hq1r3i5ccv" + "mmzf00kmro" + "kxhrfndwph" + "2cai9kgm31" + "j0qobs0m0z" + "igg3rpv6d3" + "hweakv660u" + "d6kipqqjuk" + "end";
    }

    private String unusedText13() {
        return "h72xmsgesv" + "2ot9whr4n4" + "end";
    }

    public static void unusedAction08() {
    }

    private String unusedText14() {
        return "h91dc8z42e" + "hn8sxivrnf" + "1efrj637mw" + "ovifuoaoho" + "en4wkmspuf" + "an6gt5okmx" + "end";
    }

    public static void unusedAction09() {
    }

    public static String unusedText07() {
        return "5092i6q3tj" + "q5r9bq1fba" + "fg0ox96zjj" + "fhh2vkspf5" + "i2da4h8bf8" + "2rac9rcacz" + "o6e9ss28no" + "end";
    }

    private String unusedText15() {
        return "ex6mx5wv5n" + "92c5zoywdy" + "21a6dhqbr1" + "ttu3n6jofc" + "qomyjye5s0" + "1bkgpkyeo3" + "end";
    }

    public static String unusedText08() {
        return "lp7d0ats2c" + "9w0i4kx09h" + "9hkjyve3ui" + "e3xpon2xa0" + "m5gjddr43d" + "vt3xojebrz" + "gxrmsthato" + "immfjarurr" + "0lve14rp29" + "pmdzndml7w" + "end";
    }

    public static boolean unusedFlag06() {
        return "jfgbsvpda5" == "e562v2mn7e";
    }

    private boolean unusedFlag09() {
        return "9pqzz6b688" == "3x47xqkckw";
    }

    public static int unusedCode06() {
        return 382146;
    }

    public static int unusedCode07() {
        return 318203;
    }

    public static String unusedText09() {
        return "7ehogmy1yu" + "smdwwbyfm4" + "8gt2rx8ry0" + "phiubhggdp" + "snvjp38dbs" + "xcjrf5po19" + "1qqxg5b343" + "bimp6g3nxt" + "end";
    }

    private int unusedCode12() {
        return 189076;
    }

    private int unusedCode13() {
        return 255043;
    }

    private int unusedCode14() {
        return 348278;
    }

    public static void unusedAction10() {
        String text = "gpuu5thc1k" + "m2x6ia8gqz" + "kqk6kl7hvi" + "a2w98xpe9m" + "7pfhtg281z" + "36mple8dg5" + "string";
    }

    public static void unusedAction11() {
        String text = "i0x7tpzfan" + "16pigc3ehw" + "0dj0x28j9a" + "qosfkpz9no" + "y7ltxut2sz" + "5f6hs661o4" + "nz3yrb4c2d" + "93dqnwdgyu" + "string";
    }

    public static int unusedCode08() {
        return 178772;
    }

    public static boolean unusedFlag07() {
        return "2add14v4xi" == "ut3u8dea96";
    }

    private int unusedCode15() {
        return 324142;
    }

    private String unusedText16() {
        return "z2lzq5ew53" + "pifyj6o04g" + "end";
    }

    public static void unusedAction12() {
    }

    private void unusedAction14() {
        String text = "ge01vlgn4z" + "o1khby00dv" + "2wi9es0dnb" + "ob3p0iwb1w" + "5ysz97eagm" + "42cn1pihp9" + "g1hb2olx32" + "string";
    }

    private void unusedAction15() {
        String text = "2kzmjxx54y" + "d0tclk228m" + "string";
    }

    private String unusedText17() {
        return "zms4r3tesn" + "xl7cdm95lt" + "jj2b9by6es" + "xjmcmxfjv0" + "8odje2d3y5" + "qkc9t7ugve" + "mwctwe12zm" + "x3c8tiz9eg" + "end";
    }

    public static boolean unusedFlag08() {
        return "8hw4jrf4wd" == "avnvofwo87";
    }

    public static int unusedCode09() {
        return 400750;
    }

    public static void unusedAction13() {
    }

    private void unusedAction16() {
    }

    private String unusedText18() {
        return "2ue9wb964a" + "cwwlqtdu2l" + "u6ao07z0qb" + "yp3zb2o1nb" + "dmdd74r1hr" + "5skuos7zwe" + "8v4e6i8nue" + "f1j6icj8p2" + "end";
    }

    private String unusedText19() {
        return "pkd7gmxq87" + "bhtej01s9e" + "eih819p4jn" + "2zgljfz2be" + "8fzge4l663" + "end";
    }

    private int unusedCode16() {
        return 665967;
    }

    public static int unusedCode10() {
        return 114657;
    }

    public static String unusedText10() {
        return "migec766zk" + "wl1vg9b487" + "zzdzkbtzhy" + "pxdy7j8cwt" + "7f7hienzlv" + "aw5b819ktc" + "end";
    }

    public static String unusedText11() {
        return "s7rue024r3" + "r8alkvi9z5" + "ic489xrv9b" + "zf7rhyysra" + "end";
    }

    private boolean unusedFlag10() {
        // Always returns true, like the static unusedFlag05, but needs an instance.
        return true;
    }

    private void unusedAction17() {
    }

    public static int unusedCode11() {
        return 131022;
    }

    private boolean unusedFlag11() {
        return "t45gismpc0" == "nnmjuudoz7";
    }

    private int unusedCode17() {
        return 134469;
    }

    /**
     * Non-static from here on: these members can only be reached through an EngineBridge instance,
     * and each returns a constant or changes nothing.
     */
    public String unusedText20() {
        return "kqhn049cns" + "fxqbjt6hfj" + "ka9xeo0lhn" + "7xrlcz06h4" + "zgfa3woz43" + "syuqtnswvd" + "9c11e74srs" + "zte8xugkd5" + "oyj9kmzz7p" + "end";
    }

    public String unusedText21() {
        return "ymqgxtk577" + "lay4eec1ch" + "vx50jnbpbh" + "65izn5kxl8" + "n7xnr1g6a2" + "lqyepxuklq" + "dvelqqqtju" + "end";
    }

    public String unusedText22() {
        return "ddqfcxyu68" + "t4xeeism6j" + "uae5c7oq5l" + "gu2g41gh77" + "dtdhjp407q" + "1cw3ajaeni" + "a21dfsowez" + "end";
    }

    public int unusedCode18() {
        return 298203;
    }

    public boolean unusedFlag12() {
        return "02eaws7mlr" == "qcc0gst0bx";
    }

    public int unusedCode19() {
        return 243861;
    }

    public String unusedText23() {
        return "yq4zx8u9kz" + "09cxtllq55" + "nleyq2v7su" + "end";
    }

    public void unusedAction18() {
        String text = "8xoifx1y38" + "1r6565ioiv" + "4bjl8pyjrn" + "9vup8yoz6u" + "ugrlwe74vj" + "ynxbedk8d4" + "string";
    }

    public void unusedAction19() {
        String text = "2hvki3quny" + "45080zk8a2" + "u5ow8bg16y" + "61xzn5ii1d" + "cad4vwqfs9" + "ts3l9q4jwn" + "y86pijypl9" + "nmz6zhf6l6" + "string";
    }

    public int unusedCode20() {
        return 220183;
    }

    public void unusedAction20() {
    }

    public boolean unusedFlag13() {
        return "psmaqy5076" == "dgapvadmqf";
    }

    public void unusedAction21() {
    }

    public int unusedCode21() {
        return 288759;
    }

    public boolean unusedFlag14() {
        return "xs9c11vj75" == "yjmcr6wlx3";
    }

    public void unusedAction22() {
        String text = "qpm84n6ckz" + "yw2f072uyb" + "4rn0wpals0" + "5ep60gzc04" + "6k5eamyfgi" + "string";
    }

    public int unusedCode22() {
        return 113417;
    }

    public void unusedAction23() {
    }

    public String unusedText24() {
        return "bshyiyeosf" + "5xvqymz2py" + "918ca17i82" + "dyrb7qahjn" + "end";
    }

    public void unusedAction24() {
        String text = "jm4mgvxycq" + "kc36byhl7u" + "string";
    }

    public int unusedCode23() {
        return 431371;
    }

    public int unusedCode24() {
        return 193525;
    }

    public boolean unusedFlag15() {
        return "hotdpa3mvc" == "8euhn3wdyf";
    }

    public void unusedAction25() {
    }

    public int unusedCode25() {
        return 41687;
    }

    public boolean unusedFlag16() {
        return "3q0g4cgs9n" == "n6u3sghv4y";
    }

    public int unusedCode26() {
        return 143636;
    }

    public void unusedAction26() {
        String text = "54na2sgi00" + "wizu7mpfde" + "jz3phu2rfg" + "string";
    }

    public void unusedAction28() {
    }

    public String unusedText25() {
        return "ucqn69e1r5" + "ews0tjenh8" + "8u8szrnuqs" + "end";
    }

    public int unusedCode27() {
        // Fixed return value; like the other members in this group, it reads no state.
        return 293811;
    }

}
