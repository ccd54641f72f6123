/*
 * Hosts one web page whose script drives the native screen. JavaScriptUtil calls back into the
 * ScriptCallback methods here, which reload, navigate back, clear the cache, toggle the top bar
 * and close button, or hand an image url to ImageHelper. Each view change is posted through
 * runOnUiThread. The extras set by GameCityRouter.openH5 decide the URL and the orientation.
 */
package com.melsaro.bonus.h5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bonus.poker.R;
import com.melsaro.bonus.image.ImageHelper;

/**
 * The H5 page: loads the "app_target" URL of the "bundle_data" extra with JavaScriptUtil attached
 * as "android", in portrait when "direction" is true, else landscape. JavaScript calls arrive off
 * the main thread, so the view work they ask for runs on it.
 */
public class InTheThereActivity extends Activity implements JavaScriptUtil.ScriptCallback {
    /**
     * The views are looked up once in onCreate; every callback relies on onCreate having run.
     */
    private WebView webView;
    private View topBar;
    private View closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every start needs this bundle, as GameCityRouter.openH5 provides it.
        Bundle data = getIntent().getBundleExtra("bundle_data");
        // The orientation is requested before the layout is inflated.
        setRequestedOrientation(data.getBoolean("direction")
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_logic_bay_webview_active);
        topBar = findViewById(R.id.top_bar);
        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links stay in this page instead of going to a browser.
        webView.setWebViewClient(new WebViewClient());
        // The same JavaScriptUtil object is the script's "android" object and the source of the
        // callbacks below.
        JavaScriptUtil javaScriptUtil = new JavaScriptUtil(this);
        javaScriptUtil.setScriptCallBack(this);
        webView.addJavascriptInterface(javaScriptUtil, "android");
        webView.loadUrl(data.getString("app_target"));
    }

    @Override
    public void onRefreshWebView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.reload();
            }
        });
    }

    @Override
    public void onQuitBrowser() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    @Override
    public void onHideBrowserToolBar() {
        setVisibleOnUi(topBar, View.GONE);
    }

    @Override
    public void onShowBrowserToolBar() {
        setVisibleOnUi(topBar, View.VISIBLE);
    }

    @Override
    public void onGoBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Goes back within the page history first; the page closes only when there is no
                // history left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void onShowCloseButton() {
        setVisibleOnUi(closeButton, View.VISIBLE);
    }

    @Override
    public void onClearCache() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.clearCache(true);
            }
        });
    }

    @Override
    public void onHideCloseButton() {
        setVisibleOnUi(closeButton, View.GONE);
    }

    @Override
    public void onHideNativeTopBar() {
        setVisibleOnUi(topBar, View.GONE);
    }

    @Override
    public void onImageUrl(String url) {
        // Not posted to the UI thread like the view callbacks; ImageHelper gets the url on the
        // calling thread.
        new ImageHelper(this).saveWithPermission(url);
    }

    /**
     * Captures the view and the visibility so the change runs on the UI thread. GONE also frees
     * the view's space in the layout.
     */
    private void setVisibleOnUi(final View view, final int visibility) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(visibility);
            }
        });
    }
}
