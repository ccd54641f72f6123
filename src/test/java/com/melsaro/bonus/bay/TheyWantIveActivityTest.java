/*
 * Exercises the payment web page activity. It loads its url extra when that is a web address and
 * shows a tip view instead when it is not. Its WebViewClient decides which links stay in the
 * WebView and which go to other apps. Tests read the WebView's client and last loaded url through
 * its shadow. They read the tip as the text of the tips view, or null when that view is hidden.
 */
package com.melsaro.bonus.bay;

import static com.melsaro.bonus.PagesTestSupport.installSchemeHandler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.bonus.poker.R;
import com.util.LocaleHelper;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TheyWantIveActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A null url leaves the extra out entirely, so the case of a missing extra is tested, not just
     * an empty value.
     */
    private TheyWantIveActivity start(String url) {
        Intent intent = new Intent(app, TheyWantIveActivity.class);
        if (url != null) {
            intent.putExtra("url", url);
        }
        return Robolectric.buildActivity(TheyWantIveActivity.class, intent).setup().get();
    }

    private static WebView webView(TheyWantIveActivity page) {
        return page.findViewById(R.id.web_view);
    }

    /**
     * Calls the client directly, as the WebView would for a navigation. True means the page
     * handled the link itself instead of letting the WebView load it.
     */
    private static boolean override(TheyWantIveActivity page, String url) {
        WebView view = webView(page);
        return shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url);
    }

    private static String tip(TheyWantIveActivity page) {
        View tips = page.findViewById(R.id.tips_view);
        return tips.getVisibility() == View.VISIBLE
                ? ((TextView) page.findViewById(R.id.tips_text_view)).getText().toString() : null;
    }

    @Test
    public void webUrlLoadsWithProgressWhileLoading() {
        // The uppercase scheme shows that the web-address check ignores case, while the url is
        // loaded exactly as given.
        TheyWantIveActivity page = start("HTTPS://pay.example/order?id=7");
        WebView view = webView(page);
        View progress = page.findViewById(R.id.progress_view);
        assertEquals("HTTPS://pay.example/order?id=7", shadowOf(view).getLastLoadedUrl());
        WebViewClient client = shadowOf(view).getWebViewClient();
        // The progress view shows from onPageStarted until onPageFinished hides it again.
        client.onPageStarted(view, "https://pay.example/order?id=7", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(view, "https://pay.example/order?id=7");
        assertEquals(View.GONE, progress.getVisibility());
        assertNull(tip(page));
        assertFalse(override(page, "https://pay.example/next"));
    }

    @Test
    public void missingOrNonWebUrlShowsNetworkTip() {
        // Null, an empty string and a non-web scheme all leave the WebView unloaded and show the
        // network tip.
        for (String url : new String[] {null, "", "ftp://pay.example/order"}) {
            TheyWantIveActivity page = start(url);
            assertEquals("网络异常，请稍后再试", tip(page));
            assertNull(shadowOf(webView(page)).getLastLoadedUrl());
        }
    }

    @Test
    public void paymentLinksGoToTheAppOrNameItWhenMissing() {
        // checkActivities makes startActivity fail for intents that no installed activity
        // resolves, so the installed handlers decide each outcome below.
        shadowOf(app).checkActivities(true);
        installSchemeHandler("com.tencent.mm", "weixin");
        TheyWantIveActivity page = start("https://pay.example/order");
        // With its handler installed, a payment link is sent out as a browsable VIEW intent. The
        // page then loads about:blank and finishes.
        assertTrue(override(page, "weixin://wap/pay?prepayid=1"));
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("weixin://wap/pay?prepayid=1", sent.getDataString());
        assertTrue(sent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertTrue(page.isFinishing());
        assertEquals("about:blank", shadowOf(webView(page)).getLastLoadedUrl());

        // With no handler for that scheme, the page stays open and shows its install tip instead.
        page = start("https://pay.example/order");
        assertTrue(override(page, "alipays://platformapi/startapp?x=1"));
        assertEquals("请安装手机支付宝后再试", tip(page));
        assertFalse(page.isFinishing());
    }

    @Test
    public void otherSchemesAreSentOutAndThePageStaysWhenNothingTakesThem() {
        shadowOf(app).checkActivities(true);
        TheyWantIveActivity page = start("https://pay.example/order");
        // With no handler the link is still claimed, but nothing is started, the page stays and no
        // tip appears. Once a handler is installed, the same link on the same page goes out and
        // the page finishes.
        assertTrue(override(page, "momo://pay?x=1"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(page.isFinishing());
        assertNull(tip(page));

        installSchemeHandler("com.mservice.momotransfer", "momo");
        assertTrue(override(page, "momo://pay?x=1"));
        assertEquals("momo://pay?x=1", shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void closeButtonsCloseTheTipAndThePage() {
        TheyWantIveActivity page = start(null);
        page.findViewById(R.id.btn_close_tips).performClick();
        assertNull(tip(page));
        assertFalse(page.isFinishing());
        page.findViewById(R.id.btn_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void savedLocaleIsApplied() {
        // The locale is stored before the start so the activity applies it while it is being
        // created.
        LocaleHelper.setLocale(app, "vi", "VN");
        TheyWantIveActivity page = start("https://pay.example/order");
        assertEquals(new Locale("vi", "VN"), page.getResources().getConfiguration().getLocales().get(0));
    }
}
