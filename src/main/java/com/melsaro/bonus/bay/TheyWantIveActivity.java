/*
 * Portrait activity that opens the http or https URL from the "url" extra in a JavaScript-enabled
 * WebView, showing a progress view while pages load. Links with other schemes go to outside apps
 * through ACTION_VIEW intents, and the activity closes once one starts. If the starting URL is not
 * a web URL, or no app can take a weixin or alipay link, a tips panel shows a message chosen by
 * the link's prefix.
 */
package com.melsaro.bonus.bay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.bonus.poker.R;
import com.util.LocaleHelper;

public class TheyWantIveActivity extends Activity {
    private WebView webView;
    private TextView titleText;
    private View closeButton;
    private View progressView;
    private View tipsView;
    private TextView tipsText;
    private View closeTipsButton;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // A WebView is created and destroyed before LocaleHelper.applyTo runs, so the first
        // WebView setup has already happened when the locale is applied and the layout's WebView
        // is inflated.
        new WebView(this).destroy();
        LocaleHelper.applyTo(this);
        setContentView(R.layout.game_logic_bay_webview_active);
        webView = findViewById(R.id.web_view);
        // JavaScript is turned on here; PayWebViewClient below decides which navigations stay
        // inside the view and which leave it.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PayWebViewClient());
        titleText = findViewById(R.id.title_text);
        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        progressView = findViewById(R.id.progress_view);
        tipsView = findViewById(R.id.tips_view);
        tipsText = findViewById(R.id.tips_text_view);
        closeTipsButton = findViewById(R.id.btn_close_tips);
        closeTipsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsView.setVisibility(View.GONE);
            }
        });
        String url = getIntent().getStringExtra("url");
        // Anything other than an http or https URL, including a missing extra, is never loaded.
        // The tips panel then shows the network-error message because the url passed to it is
        // empty.
        if (isWebUrl(url)) {
            loadUrl(url);
        } else {
            showPayTips("", "");
        }
    }

    private static boolean isWebUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    private class PayWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressView.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressView.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load the URL itself. Returning true means this
            // method handled it and the WebView stays on the current page.
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // Payment app schemes are handed to the installed app
            if (url.startsWith("weixin") || url.startsWith("alipay")) {
                // If no app resolves the intent, startActivity throws, the page stays open and
                // showPayTips shows a message for this prefix. Either way true keeps the WebView
                // from trying to load the scheme.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component keeps the intent implicit, so Android resolves it
                    // from the URI alone, and NEW_TASK starts the target in its own task.
                    intent.setComponent(null);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    closePage();
                } catch (Exception e) {
                    showPayTips(url, "");
                }
                return true;
            }
            // Any other non-web scheme is also sent out as an intent, but a failure here shows no
            // tips. These prefix checks are case-sensitive, unlike isWebUrl.
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    closePage();
                } catch (Exception e) {
                }
                return true;
            }
            return false;
        }
    }

    public void loadUrl(String url) {
        // Hides the tips panel so a new load does not keep an earlier message on screen.
        tipsView.setVisibility(View.GONE);
        webView.loadUrl(url);
    }

    private void closePage() {
        // Loading about:blank replaces the current page before finish, and the progress and tips
        // views are hidden with it.
        webView.loadUrl("about:blank");
        progressView.setVisibility(View.GONE);
        tipsView.setVisibility(View.GONE);
        finish();
    }

    private void showPayTips(String url, String payCode) {
        String tips = "当前手机未安装可供支付的App\n请安装支付App后再试.";
        if (TextUtils.isEmpty(url)) {
            tips = "网络异常，请稍后再试";
        } else if (url.startsWith("alipay")) {
            tips = "请安装手机支付宝后再试";
        } else if (url.startsWith("weixin")) {
            tips = "请安装手机微信后再试";
        }
        tipsText.setText(tips);
        tipsView.setVisibility(View.VISIBLE);
    }
}
