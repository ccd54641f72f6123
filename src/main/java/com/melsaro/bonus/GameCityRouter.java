/*
 * Turns game-side requests into Android actions. attachContext registers the one instance under
 * five service interfaces. The public entry points wrap each request in a Runnable on a shared
 * list, and on the UI thread the two route overloads pick an action by host. The string form
 * carries its arguments in a query; the BridgeRequest form carries them in a params map read
 * through param. Nearly every action uses the activity stored by attachContext, so attachContext
 * must run before anything is flushed. watchNetwork keeps one connectivity callback alive until
 * onDestroy unregisters it.
 */
package com.melsaro.bonus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.bonus.poker.R;
import com.download.core.FileDownloader;
import com.melsaro.bonus.base.PluginBase;
import com.melsaro.bonus.bay.TheyWantIveActivity;
import com.melsaro.bonus.h5.InTheThereActivity;
import com.melsaro.bonus.image.ImageHelper;
import com.util.AdTracker;
import com.util.EngineBridge;
import com.util.HandlerHolder;
import com.util.LocaleHelper;
import com.util.PreferenceStore;
import com.util.router.AvatarSender;
import com.util.router.BayLauncher;
import com.util.router.BayParams;
import com.util.router.BridgeRequest;
import com.util.router.EventTracker;
import com.util.router.QqGroupBridge;
import com.util.router.ServiceLocator;
import com.util.router.UrlDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The plugin behind EngineBridge's gamecity:// calls. dispatch, send, launch and setAvatar only
 * queue their work; flush hands the queue to the main thread, which runs it in order. joinGroup
 * acts at once.
 */
public class GameCityRouter extends PluginBase
        implements UrlDispatcher, EventTracker, BayLauncher, AvatarSender, QqGroupBridge {
    private static final String TAG = "GameCityRouter";

    /**
     * Set once by attachContext. The cast means the plugin must be attached to an Activity: any
     * other Context throws ClassCastException there. Every page, picker, toast and preference
     * write below goes through it.
     */
    private Activity mActivity;
    /**
     * Pending work from dispatch, send, launch and setAvatar. It has its own monitor because
     * enqueue and flush both touch it.
     */
    private final List<Runnable> mQueue = new ArrayList<>();
    /**
     * Non-null only from the first start_watch_network command until onDestroy. watchNetwork
     * checks it so that it registers only once.
     */
    private ConnectivityManager.NetworkCallback mNetworkCallback;

    public GameCityRouter() {
    }

    @Override
    public void attachContext(Context con) {
        super.attachContext(con);
        mActivity = (Activity) con;
        // mActivity is stored before the locator can hand this instance out, so work queued by a
        // caller that found it there runs with the activity already set.
        ServiceLocator locator = ServiceLocator.getInstance();
        // The same object is registered under every interface, so all of them reach one queue and
        // one piece of network state.
        locator.register(UrlDispatcher.class, this);
        locator.register(EventTracker.class, this);
        locator.register(BayLauncher.class, this);
        locator.register(AvatarSender.class, this);
        locator.register(QqGroupBridge.class, this);
    }

    @Override
    public void onDestroy() {
        // Only a callback that watchNetwork registered is removed. Clearing the field lets a later
        // start_watch_network register again.
        if (mNetworkCallback != null) {
            connectivity().unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
        }
    }

    @Override
    public void dispatch(final String url) {
        // The url is only captured here. Parsing waits until flush runs the task on the UI thread,
        // where every route action starts activities or touches views.
        enqueue(new Runnable() {
            @Override
            public void run() {
                route(url);
            }
        });
    }

    @Override
    public void send(final BridgeRequest request) {
        enqueue(new Runnable() {
            @Override
            public void run() {
                route(request);
            }
        });
    }

    @Override
    public void launch(final BayParams params) {
        enqueue(new Runnable() {
            @Override
            public void run() {
                // Only params.url is used; no other BayParams field is read.
                openBayPage(params.url);
            }
        });
    }

    @Override
    public void setAvatar(final int type) {
        enqueue(new Runnable() {
            @Override
            public void run() {
                // Stored as text under the "avatar" key; for example, type 3 is saved as "3".
                PreferenceStore.putString(mActivity, "avatar", String.valueOf(type));
            }
        });
    }

    @Override
    public void joinGroup() {
        // Not queued, so it runs on the caller's thread at call time, ahead of any work still
        // waiting for flush.
        EngineBridge.openQQ();
    }

    /**
     * Shared by all four interfaces: the queued work of every kind runs together, in the order it
     * arrived.
     */
    @Override
    public void flush() {
        final List<Runnable> tasks;
        // The list is copied and cleared under the lock, so the lock is never held while tasks
        // run. Tasks enqueued while a batch runs wait for the next flush.
        synchronized (mQueue) {
            tasks = new ArrayList<>(mQueue);
            mQueue.clear();
        }
        // An empty batch still posts one Runnable, which does nothing.
        HandlerHolder.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A task that throws stops the rest of this batch, and those tasks are already
                // gone from the queue.
                for (Runnable task : tasks) {
                    task.run();
                }
            }
        });
    }

    private void enqueue(Runnable task) {
        synchronized (mQueue) {
            mQueue.add(task);
        }
    }

    /**
     * The host is the text between "gamecity://" and the first '?'. The inner url is everything
     * after "url=", because EngineBridge inserts it unencoded.
     */
    private void route(String url) {
        String rest = url.substring(url.indexOf("://") + 3);
        int queryStart = rest.indexOf('?');
        String host = queryStart < 0 ? rest : rest.substring(0, queryStart);
        String query = queryStart < 0 ? "" : rest.substring(queryStart + 1);
        // "url=" is found anywhere in the query, so "a=1&url=x" gives "x". Any parameters after it
        // stay part of the inner url.
        int urlStart = query.indexOf("url=");
        // With no url= the inner url is "", and the browser, h5 and configInfo branches receive it
        // as is.
        String innerUrl = urlStart < 0 ? "" : query.substring(urlStart + 4);
        switch (host) {
            case "url":
            case "sdk":
            case "native":
                EngineBridge.openUrlByDefaultBrowser(innerUrl);
                break;
            case "h5":
                openH5(innerUrl, false);
                break;
            case "command":
                // Only a query that starts with "cmd=" names a command. "x=1&cmd=quit_game" passes
                // "" to runCommand, which then does nothing.
                runCommand(query.startsWith("cmd=") ? query.substring(4) : "");
                break;
            case "hide_splash":
            case "finish_load_launch":
                // The game activity may not exist yet or may already be destroyed; a null instance
                // just skips the hide.
                RecoverFromShadowsActivity game = RecoverFromShadowsActivity.getInstance();
                if (game != null) {
                    game.hideSplash();
                }
                break;
            case "report_notification_track":
                // Sent with an empty attribute map; nothing from the query is forwarded.
                AdTracker.trackEvent("report_notification_track", new HashMap<String, String>());
                break;
            case "service":
                openAlbum();
                break;
            case "screen_shot_action":
                saveScreenShot();
                break;
            case "configInfo":
                // Saves the text after url= verbatim, so "configInfo?url=a&b=c" stores "a&b=c".
                PreferenceStore.putString(mActivity, "configInfo", innerUrl);
                break;
            case "login_facebook":
                EngineBridge.startFB();
                break;
            default:
                // Unknown hosts are only logged, and the task counts as done.
                Log.w(TAG, "no route for " + url);
                break;
        }
    }

    private void route(BridgeRequest request) {
        String host = request.url.substring(request.url.indexOf("://") + 3);
        // Read once for the branches that need it; it is null when params lacks the key.
        String url = param(request, "url");
        switch (host) {
            case "open_dg":
                // Only the first comma-separated domain is used: "d1,d2" gives "d1". The other
                // values are joined unencoded, and a missing one appears as the text "null".
                String domain = param(request, "domains").split(",")[0];
                openH5(domain + "?token=" + param(request, "token") + "&gameId=" + param(request, "gameId")
                        + "&minBet=" + param(request, "minBet"), false);
                break;
            case "share":
            case "share_url_money":
                shareText(url);
                break;
            case "get_image_url":
                new ImageHelper(mActivity).saveWithPermission(url);
                break;
            // Same save as get_image_url, plus a clipboard copy of the url.
            case "save_image_to_album_and_copy_link":
                new ImageHelper(mActivity).saveWithPermission(url);
                EngineBridge.copyText(url);
                break;
            case "save_image_to_gallery":
                // One helper saves both images, the background image first.
                ImageHelper helper = new ImageHelper(mActivity);
                helper.saveWithPermission(param(request, "bgToUrl"));
                helper.saveWithPermission(param(request, "viewToUrl"));
                break;
            case "cache_promotion_image":
                // The download result is only logged; the game is not told.
                cachePromotionImage(url);
                break;
            case "open_url_bya_browser":
                String direction = param(request, "direction");
                // A direction of "1", or "true" in any letter case, opens portrait. Anything else,
                // null included, opens landscape.
                openH5(url, "1".equals(direction) || "true".equalsIgnoreCase(direction));
                break;
            case "open_url_by_bay_browser":
                openBayPage(url);
                break;
            case "exchange_language":
                // language and country are passed as given, and either may be null.
                LocaleHelper.setLocale(mActivity, param(request, "language"), param(request, "country"));
                break;
            default:
                Log.w(TAG, "no route for " + request.url);
                break;
        }
    }

    /**
     * Null when params is null or lacks the key. Other values become text through String.valueOf,
     * so 5 gives "5".
     */
    private static String param(BridgeRequest request, String key) {
        Object value = request.params == null ? null : request.params.get(key);
        return value == null ? null : String.valueOf(value);
    }

    /**
     * Commands other than these two are ignored.
     */
    private void runCommand(String cmd) {
        if ("quit_game".equals(cmd)) {
            // Ends the attached activity only.
            mActivity.finish();
        } else if ("start_watch_network".equals(cmd)) {
            watchNetwork();
        }
    }

    /**
     * Started the way JavaScriptUtil.openUrlByaBrowser starts it; portrait false means landscape.
     */
    private void openH5(String url, boolean portrait) {
        Intent intent = new Intent(mActivity, InTheThereActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        // These keys must match what InTheThereActivity reads: direction and app_target, inside
        // the bundle_data extra.
        bundle.putBoolean("direction", portrait);
        bundle.putString("app_target", url);
        intent.putExtra("bundle_data", bundle);
        mActivity.startActivity(intent);
    }

    private void openBayPage(String url) {
        Intent intent = new Intent(mActivity, TheyWantIveActivity.class);
        // Passed under the "url" extra key. Unlike openH5, no NEW_TASK flag is set.
        intent.putExtra("url", url);
        mActivity.startActivity(intent);
    }

    private void openAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Caught so that a device with no image picker only logs, rather than ending the batch
        // that flush is running.
        try {
            mActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sent straight to WeChat when it is installed, else the system chooser asks.
     */
    private void shareText(String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        if (EngineBridge.hasWechat()) {
            intent.setPackage("com.tencent.mm");
        } else {
            // A null title gives the chooser the system's default title.
            intent = Intent.createChooser(intent, null);
        }
        try {
            mActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cachePromotionImage(String url) {
        FileDownloader.getInstance().download(url, "promotion", new FileDownloader.Callback() {
            @Override
            public void onProgress(int percent) {
            }

            @Override
            public void onComplete(File file) {
                Log.i(TAG, "promotion image cached: " + file);
            }

            @Override
            public void onFailed() {
                Log.w(TAG, "promotion image not cached");
            }
        });
    }

    /**
     * Draws the window's views into a PNG in the public Pictures folder and, as ImageHelper does,
     * asks the media scanner to index it. Any failure shows the retry toast.
     */
    private void saveScreenShot() {
        // Starts as success and is switched only in the catch, so exactly one toast follows either
        // way.
        int message = R.string.image_save_success;
        try {
            View view = mActivity.getWindow().getDecorView();
            // Uses the decor view's current size. A view not yet laid out has width 0, which makes
            // createBitmap throw and leads to the retry toast.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            // The millisecond time keeps shots from sharing a name unless two are taken in the
            // same millisecond.
            File file = new File(dir, "screenshot_" + System.currentTimeMillis() + ".png");
            OutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
            // Recycled only after a successful write; on failure the bitmap is left to the garbage
            // collector.
            bitmap.recycle();
            mActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
        } catch (Exception e) {
            e.printStackTrace();
            message = R.string.save_error_retry_pls;
        }
        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Registers once. Each change of the default network tells the game script through
     * cc.onCocosCommonFunction("network", "1") when one is available, "0" when it is lost.
     */
    private void watchNetwork() {
        // A second start_watch_network keeps the first callback, so the script never gets doubled
        // reports.
        if (mNetworkCallback != null) {
            return;
        }
        mNetworkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                notifyNetwork("1");
            }

            @Override
            public void onLost(Network network) {
                notifyNetwork("0");
            }
        };
        // From API 24 only the default network is followed. Older systems watch every network with
        // the internet capability instead, so onAvailable and onLost fire per network.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivity().registerDefaultNetworkCallback(mNetworkCallback);
        } else {
            NetworkRequest request = new NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
            connectivity().registerNetworkCallback(request, mNetworkCallback);
        }
    }

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static void notifyNetwork(final String state) {
        // Network callbacks arrive on a connectivity thread, while the script engine runs on its
        // GL thread, so evalString is posted there. state is "1" or "0" and is formatted into the
        // call text.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(
                        String.format("cc.onCocosCommonFunction(\"network\", \"%s\")", state));
            }
        });
    }
}
