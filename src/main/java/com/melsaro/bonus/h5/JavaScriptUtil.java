/*
 * Exposes native Android actions to JavaScript running in a WebView page. Each
 * @JavascriptInterface method is a command the page can call, and it does one of three things:
 * forward to the host's ScriptCallback, post clipboard and app-launch work through HandlerHolder,
 * or hand data to EngineBridge and the Cocos JavaScript engine. The host builds the object with a
 * Context and must call setScriptCallBack before the browser-control commands do anything, because
 * every callback use is guarded by a null check. The go* navigation commands all pass through
 * evaluateCocosCommonFunction, which runs a script on the GL thread and then asks the host to
 * close the browser.
 */
package com.melsaro.bonus.h5;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.bonus.poker.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.util.EngineBridge;
import com.util.HandlerHolder;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

@Keep
public class JavaScriptUtil {
    /**
     * Used for system services, toasts and starting activities. Most launches add
     * FLAG_ACTIVITY_NEW_TASK, so they do not depend on this being an Activity.
     */
    private Context mContext;
    /**
     * Stays null until setScriptCallBack is called. Every command that forwards here checks for
     * null first, so commands that arrive earlier are silently dropped.
     */
    private ScriptCallback mScriptCallBack;

    /**
     * Only stores the context. The callback is attached separately, so a freshly built instance
     * answers the clipboard, launcher and engine commands but not the browser-control ones.
     */
    public JavaScriptUtil(Context context) {
        mContext = context;
    }

    // Filler methods below have no effect on behaviour.
    private void buildLogOne() {
        new StringBuilder().append("cfadaw5kkp").append("w7fvuizps6").append("50y6mdjjoh").append(
                "z9gx7h6ns2").append("g97cb6nn3e").append("y8zkj0071y").append("q0kdhpgg8s").append("1k460vi5lk").append(
                "s3anyildoz").append("kbz4bkwp0e").append("string").toString();
    }

    private String buildTokenOne() {
        return new StringBuilder().append("rsr0dxwdt4").append("qb77bsp2et").append("mbydb66qv7").append("eqyd7kmerx").append(
                "21g1bnrxb6").append("avwv473v5d").append("c3gso7ov4n").append("ocbwxwlbu8").append("end").toString();
    }

    public static boolean isFlagOne() {
        return "lgnak41203" == "l0s63zn0vo";
    }

    public static int getSeedOne() {
        return 102129;
    }

    private boolean isFlagTwo() {
        return "fcwt3zt45n" == "53jahmo97l";
    }

    public static int getSeedTwo() {
        return 513349;
    }

    private String buildTokenTwo() {
        return new StringBuilder().append("bg7u825b5g").append("7eksn02jw8").append("f5sh47azn3").append("f2ahc7heq0").append(
                "pym923cvuu").append("34bc1c7v7d").append("36lcbg394n").append("cvfg7k17sl").append("3lpgqv6vl6").append(
                "cx5o5kagl2").append("end").toString();
    }

    private int getSeedThree() {
        return 403900;
    }

    private void runNoopOne() {
    }

    public static boolean isFlagThree() {
        return false;
    }

    private String buildTokenThree() {
        return new StringBuilder().append("w90pjxqisw").append("8fyhhdum3g").append("end").toString();
    }

    public static void runNoopTwo() {
    }

    public static boolean isFlagFour() {
        return "eo2stjoww1" == "pecnktht4j";
    }

    private int getSeedFour() {
        return 507979;
    }

    private boolean isFlagFive() {
        return "64eodyfymj" == "cpyz5rdpn7";
    }

    private String buildTokenFour() {
        return new StringBuilder().append("tb4k0z2x5k").append("18qn88gqxq").append("ntvzg66iuu").append("qcb4fix4mb").append(
                "bhq7rjho7r").append("9xci1fqlkb").append("wq4tx6sioz").append("bthzbp6lj2").append("1uzgm8lnn0").append(
                "tdyfwmbbel").append("end").toString();
    }

    public static void buildLogFour() {
        new StringBuilder().append("kfc528sy2t").append("r51nn8mflc").append("vpn6oobdox").append(
                "2ywf6actkd").append("cjq26vl1xp").append("tdva4jz1rt").append("string").toString();
    }

    private void runNoopFive() {
    }

    public static int getSeedFive() {
        return 206192;
    }

    public static void runNoopThree() {
    }

    private String buildTokenFive() {
        return new StringBuilder().append("gb3sxd5lxh").append("jgikwxmabw").append("xop2ebcjah").append("087b9g0x5c").append(
                "jjrt48q8le").append("lu1lz59dnm").append("end").toString();
    }

    public static boolean isFlagSix() {
        return false;
    }

    private int getSeedSeven() {
        return 424294;
    }

    private String buildTokenSix() {
        return new StringBuilder().append("2nx3qxe85f").append("0jn211lw1z").append("1gqp6dq05u").append("6iy2hcddiw").append(
                "0s2g75vugm").append("11ton6xsc0").append("end").toString();
    }

    private int getSeedSix() {
        return 291648;
    }

    public static boolean isFlagSeven() {
        return true;
    }

    public static void buildLogThree() {
        new StringBuilder().append("cnngtrqmuc").append("string").toString();
    }

    public String buildTokenSeven() {
        return new StringBuilder().append("1hx50z185u").append("1lomzldv3i").append("end").toString();
    }

    public boolean isFlagEight() {
        return true;
    }

    private int getSeedEight() {
        return 191594;
    }

    private void runNoopFour() {
    }

    public static int getSeedNine() {
        return 368307;
    }

    public String buildTokenEight() {
        return new StringBuilder().append("ugmutikrmo").append("z8w20huu1l").append("1xm6h4fav8").append("s8cakrqgyq").append(
                "iyiexw06ml").append("6y33azfdfk").append("6cwu1rdjx2").append("8222hahd2y").append("ongrdvusbj").append(
                "s3a0ns0bq3").append("end").toString();
    }

    private void buildLogTwo() {
        new StringBuilder().append("324topxrd5").append("xno2dfa4bc").append("s3jzzti1ir").append(
                "q0u57yezjt").append("hqochhr6ag").append("bm2gmha1s3").append("string").toString();
    }

    public boolean isFlagNine() {
        return "z8aa5pgb6a" == "x2fmjs9a56";
    }

    private int getSeedTen() {
        return 490566;
    }

    public String buildTokenNine() {
        return new StringBuilder().append("nglgdopugk").append("8dnt375x24").append("4zxjbfpz5i").append("yqpc9bhcsy").append(
                "8wgi9baidc").append("end").toString();
    }

    public boolean isFlagTen() {
        return "9lzcnqh1zg" == "ftlgfb27u5";
    }

    private int getSeedEleven() {
        return 360129;
    }

    private void buildLogFive() {
        new StringBuilder().append("rie072vd9w").append("y6xpk3ummp").append("pmgwyt189u").append(
                "co6mk5o0rr").append("s7tw2a3y0b").append("7hhcss81od").append("0stvezs8to").append("string").toString();
    }

    public static String buildTokenTen() {
        return new StringBuilder().append("1u6vor1njz").append("im7qqoutwe").append("8r953bhpfw").append("end").toString();
    }

    public static int getSeedTwelve() {
        return 263635;
    }

    private int getSeedThirteen() {
        return 542292;
    }

    public static int getSeedFourteen() {
        return 13251;
    }

    public static int getSeedFifteen() {
        return 149192;
    }

    public boolean isFlagEleven() {
        return "ljqjw3lgxu" == "d6oocfczd1";
    }

    public int getSeedSixteen() {
        return 47403;
    }

    public int getSeedSeventeen() {
        return 344111;
    }

    public static void runNoopSix() {
    }

    public void buildLogEight() {
        new StringBuilder().append("31f4px9810").append("g4r51qtgyk").append("3zx8xq5bg1").append("zbs0iqehgq").append(
                "990azyjb3l").append("qs4di9vn4x").append("oxjj20zx4o").append("1ruau9auu1").append("tzdu1ubsmt").append(
                "string").toString();
    }

    public void buildLogSix() {
        new StringBuilder().append("uw5lbhlma6").append("bqmxpfqtxo").append("eqxv1ubvv4").append(
                "i4s0odn0q3").append("za0kverqgu").append("string").toString();
    }

    public int getSeedEighteen() {
        return 542289;
    }

    public boolean isFlagTwelve() {
        return "4qtil2qvpj" == "jzgsgzo637";
    }

    public int getSeedNineteen() {
        return 237727;
    }

    public int getSeedTwenty() {
        return 170071;
    }

    public String buildTokenThirteen() {
        return new StringBuilder().append("1fi4gn5rc8").append("end").toString();
    }

    public void buildLogNine() {
        new StringBuilder().append("91lbqm2a40").append("vogjrnid1h").append("fvqmv60l10").append("z4loljs4jz").append(
                "vmm7bsyrul").append("94zgfnfzpn").append("s3gd9vgsz0").append("3rolpw8g46").append("yvnox8qpnf").append(
                "v3qrx3hmq3").append("string").toString();
    }

    public String buildTokenFourteen() {
        return new StringBuilder().append("wl3q5lqs80").append("mv62lb05nk").append("qz2tx2960w").append("nc9mtlmmmm").append(
                "gp9vihdh0i").append("eudjolb2ry").append("qgdeze4fu5").append("ubivfl9dju").append("17h9h025ih").append(
                "end").toString();
    }

    /**
     * JavaScript interface calls arrive on a WebView background thread. This one calls the
     * callback directly on that thread rather than posting it, so the host's onClearCache must
     * cope with that thread.
     */
    @JavascriptInterface
    public void clearCache() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onClearCache();
        }
    }

    /**
     * The clipboard write is posted through HandlerHolder instead of running on the bridge thread.
     * The text is captured as a final copy of the reference, so the posted runnable sees the value
     * passed at call time.
     */
    @JavascriptInterface
    public void copyText(final String text) {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(clipData);
            }
        });
    }

    /**
     * Wraps the page's argument text in brackets so it parses as one JSON array, then
     * re-serialises each element and joins them with ", ". For example, "6", "bonus", "1" becomes
     * cc.onCocosCommonFunction("6", "bonus", "1"). Empty text gives "[]" and a call with no
     * arguments. A null argument gives "[null]", which is passed on as null.
     */
    @JavascriptInterface
    public void evaluateCocosCommonFunction(final String args) {
        // The page's arguments reach the script as JSON values only, never as script text.
        final StringBuilder values = new StringBuilder();
        try {
            // Building the list before posting means a parse failure throws here, before anything
            // is queued for the GL thread.
            for (JsonElement value : JsonParser.parseString("[" + args + "]").getAsJsonArray()) {
                values.append(values.length() > 0 ? ", " : "").append(value);
            }
            // Cocos2dxHelper.runOnGLThread queues the evaluation on the engine's GL thread, where
            // the Cocos script engine expects to be called; it does not run it on this WebView
            // bridge thread.
            Cocos2dxHelper.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onCocosCommonFunction(%s)", values));
                }
            });
        } catch (JsonParseException e) {
            // Text that is no list of values is not evaluated.
            e.printStackTrace();
        }

        // Runs whether or not parsing succeeded. Because the script is only queued, the host may
        // be asked to close the browser before cc.onCocosCommonFunction has actually executed.
        if (mScriptCallBack != null) {
            mScriptCallBack.onQuitBrowser();
        }
    }

    @JavascriptInterface
    public void executeCommand(String packname, String args) {

    }

    /**
     * Hands the page's URL unchanged to the host's onImageUrl. Compare saveImage, which sends a
     * URL to EngineBridge instead.
     */
    @JavascriptInterface
    public void getImageUrl(String url) {
        if (mScriptCallBack != null) {
            mScriptCallBack.onImageUrl(url);
        }
    }

    @JavascriptInterface
    public String getUserInfo() {
        return "";
    }

    /**
     * Returns whatever EngineBridge reports, synchronously, so the page receives the value as the
     * return of its JavaScript call.
     */
    @JavascriptInterface
    public String getVersionCode() {
        return EngineBridge.getVersionCode();
    }

    /**
     * The null check sits inside the runnable, so the callback present when the posted work runs
     * is the one used, not the one present when the page called.
     */
    @JavascriptInterface
    public void goBack() {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                if (mScriptCallBack != null) {
                    mScriptCallBack.onGoBack();
                }
            }
        });
    }

    /**
     * Builds the fixed six-argument list "6", "bonus", "1", "0", "true", "". As with every
     * evaluateCocosCommonFunction call, this also makes the host quit the browser.
     */
    @JavascriptInterface
    public void goBonus() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "bonus", "1", "0", "true", ""));
    }

    /**
     * Same six-argument shape as goBonus, with "charge" as the second value.
     */
    @JavascriptInterface
    public void goCharge() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "charge", "1", "0", "true", ""));
    }

    /**
     * The page's text is placed between quotes without escaping. Plain text like lobby yields "6",
     * "lobby", "1", "0", "true", "". Text containing a double quote can make the list invalid
     * JSON; then nothing is evaluated, but the browser is still quit.
     */
    @JavascriptInterface
    public void goGame(String args) {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", args, "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goHome() {

    }

    /**
     * Same six-argument shape as goBonus, with "notice" as the second value.
     */
    @JavascriptInterface
    public void goNotice() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "notice", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goRecharge() {

    }

    @JavascriptInterface
    public void goRechargeWithAmount(int args) {

    }

    @JavascriptInterface
    public void goShare(String title, String text, String imageUrl, String webpageUrl) {

    }

    @JavascriptInterface
    public void goShare(String packName, String className, String title, String text, String content) {

    }

    @JavascriptInterface
    public void goShareSign(String packname, String args, String requestId, String scorePlatform) {

    }

    /**
     * Called directly on the bridge thread, like clearCache, not posted through HandlerHolder.
     */
    @JavascriptInterface
    public void hideBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onHideBrowserToolBar();
        }
    }

    @JavascriptInterface
    public void hideCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onHideCloseButton();
        }
    }

    /**
     * Unlike hideBrowserToolBar and hideCloseButton, this forwards through HandlerHolder, so the
     * host's onHideNativeTopBar runs wherever that holder executes its posted work.
     */
    @JavascriptInterface
    public void hideNativeTopBar() {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                if (mScriptCallBack != null) {
                    mScriptCallBack.onHideNativeTopBar();
                }
            }
        });
    }

    /**
     * Shows a fixed message, giving the page a simple check that calls into native code arrive.
     */
    @JavascriptInterface
    public void jsTest() {
        Toast.makeText(mContext, "call native success.", Toast.LENGTH_SHORT).show();
    }

    /**
     * The whole flow is posted through HandlerHolder. An empty or null uri falls back to the app's
     * own scheme so the installed-app check still has a target.
     */
    @JavascriptInterface
    public void openAlipay(final String uri, final String text) {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                PackageManager packageManager = mContext.getPackageManager();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(TextUtils.isEmpty(uri) ? "alipays://" : uri));

                // GET_RESOLVED_FILTER asks for the matching intent filters. Any non-empty result
                // counts as an app being able to open the link.
                List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
                boolean canOpen = resolveInfos != null && resolveInfos.size() > 0;

                //先把文字复制到剪切板
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard copy happens before the app check, so the text is copied even when
                // the app is missing and only the dialog appears.
                if (cm != null) {
                    cm.setPrimaryClip(ClipData.newPlainText(null, text));
                }

                // This launch adds no FLAG_ACTIVITY_NEW_TASK, unlike the fallback web launches, so
                // it relies on whatever task the context provides.
                if (canOpen) {
                    mContext.startActivity(intent);
                } else {
                    // 提示安装支付宝客户端
                    new AlertDialog.Builder(mContext)
                            .setMessage(R.string.is_download_alipay)
                            .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                // The positive button opens the download page in a browser. Any
                                // launch failure, such as no activity handling the link, is caught
                                // and only logged.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                                        viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        viewIntent.setData(Uri.parse("https://m.alipay.com"));
                                        mContext.startActivity(viewIntent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                // The negative button only closes the dialog; nothing else was
                                // started, so there is nothing to undo.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                }
            }
        });
    }

    /**
     * Asks the package manager for the app's launch intent. A null result means the package is not
     * installed or has no launcher entry.
     */
    @JavascriptInterface
    public void openMomo() {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                Intent intent = mContext.getPackageManager().getLaunchIntentForPackage("com.mservice.momotransfer");
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    // The toast explains the upcoming jump before the store page opens two seconds
                    // later.
                    Toast.makeText(mContext, R.string.install_momo_pls, Toast.LENGTH_SHORT).show();

                    // new Handler() binds to the looper of the thread running this posted
                    // runnable, so the delayed store launch runs on that same thread after 2000
                    // ms.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                                viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                viewIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mservice.momotransfer"));
                                mContext.startActivity(viewIntent);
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
     * Runs directly on the bridge thread. Empty or null input stops with a toast and starts
     * nothing.
     */
    @JavascriptInterface
    public void openUrlByDefaultBrowser(final String uri) {
        if (TextUtils.isEmpty(uri)) {
            Toast.makeText(mContext, R.string.url_no_null, Toast.LENGTH_SHORT).show();
            return;
        }

        // Only an exact match of this scheme is diverted to openWechat, which receives the uri as
        // its text argument, so the uri itself ends up on the clipboard.
        if (TextUtils.equals(uri, "weixin://dl/chat")) {
            openWechat(uri);
        } else {
            // Any other value is handed to the system as an ACTION_VIEW intent. Launch failures,
            // such as no handler for the scheme, are caught and logged rather than returned to the
            // page.
            try {
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                viewIntent.setData(Uri.parse(uri));
                mContext.startActivity(viewIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens InTheThereActivity inside the app instead of an external browser. That activity must
     * read the bundle under "bundle_data" with the keys "direction" and "app_target". The url is
     * stored as given, including null.
     */
    @JavascriptInterface
    public void openUrlByaBrowser(String url) {
        Intent intent = new Intent(mContext, InTheThereActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putBoolean("direction", true);
        bundle.putString("app_target", url);
        intent.putExtra("bundle_data", bundle);
        mContext.startActivity(intent);
    }

    /**
     * Copies the text first, then tries the app's launch intent. If there is none, it shows the
     * same two-button download dialog pattern as openAlipay.
     */
    @JavascriptInterface
    public void openWechat(final String text) {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                //先把文字复制到剪切板
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm != null) {
                    cm.setPrimaryClip(ClipData.newPlainText(null, text));
                }
                //驱动微信
                Intent intent = mContext.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                // This launch carries no FLAG_ACTIVITY_NEW_TASK, while the dialog's fallback web
                // launch does.
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    //引导用户去微信下载页面下载微信客户端
                    // 提示安装微信客户端
                    new AlertDialog.Builder(mContext)
                            .setMessage(R.string.is_download_wechat)
                            .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                                        viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        viewIntent.setData(Uri.parse("https://weixin.qq.com/cgi-bin/readtemplate?t=download/ver_voice"));
                                        mContext.startActivity(viewIntent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                }
            }
        });
    }

    /**
     * Follows the same install check, toast and delayed store page sequence as openMomo, for a
     * different package.
     */
    @JavascriptInterface
    public void openZalo() {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                Intent intent = mContext.getPackageManager().getLaunchIntentForPackage("vn.com.vng.zalopay");
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {//引导用户下载
                    Toast.makeText(mContext, R.string.install_zalo_pls, Toast.LENGTH_SHORT).show();

                    // The handler attaches to the looper of the thread running the posted
                    // runnable. The store page opens after the 2000 ms delay on that thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                                viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                viewIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay"));
                                mContext.startActivity(viewIntent);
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
     * Gives the page a way to close the browser without going through evaluateCocosCommonFunction,
     * which also calls onQuitBrowser.
     */
    @JavascriptInterface
    public void quitBrowser() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onQuitBrowser();
        }
    }

    @JavascriptInterface
    public void refreshWebView() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onRefreshWebView();
        }
    }

    /**
     * The URL goes to EngineBridge, not to the ScriptCallback used by getImageUrl.
     */
    @JavascriptInterface
    public void saveImage(String url) {
        EngineBridge.getImageUrl(url);
    }

    /**
     * Same posted clipboard write as copyText. The parameter is effectively final, so the runnable
     * can capture it without a final modifier.
     */
    @JavascriptInterface
    public void saveToClipBoard(String text) {
        HandlerHolder.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(clipData);
            }
        });
    }

    /**
     * Not exposed to JavaScript. Replaces any earlier callback, and passing null switches off
     * every forwarding command.
     */
    public void setScriptCallBack(ScriptCallback scriptCallBack) {
        mScriptCallBack = scriptCallBack;
    }

    /**
     * Called directly on the bridge thread; the callback must handle running there.
     */
    @JavascriptInterface
    public void showBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onShowBrowserToolBar();
        }
    }

    /**
     * Called directly on the bridge thread, like showBrowserToolBar.
     */
    @JavascriptInterface
    public void showCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onShowCloseButton();
        }
    }

    @JavascriptInterface
    public void showNativeDialog(String msg, String title) {

    }

    /**
     * Shows the page's message verbatim as a short toast.
     */
    @JavascriptInterface
    public void showNativeToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Records a fixed event name through EngineBridge and passes nothing from the page.
     */
    @JavascriptInterface
    public void successOnloadPageFastpay() {
        EngineBridge.trackEvent("success_onload_page_fastpay");
    }

    /**
     * Implemented by the host that owns the WebView. goBack and hideNativeTopBar reach it through
     * HandlerHolder; every other method is invoked directly on the WebView bridge thread.
     */
    public interface ScriptCallback {
        void onRefreshWebView();

        void onQuitBrowser();

        void onHideBrowserToolBar();

        void onShowBrowserToolBar();

        void onGoBack();

        void onShowCloseButton();

        void onClearCache();

        void onHideCloseButton();

        void onHideNativeTopBar();

        /**
         * Receives the page's URL exactly as passed to getImageUrl, without validation.
         */
        void onImageUrl(String url);
    }
}
