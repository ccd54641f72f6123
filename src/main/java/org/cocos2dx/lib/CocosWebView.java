/*
 * Provides a WebView subclass whose five constructors pass their arguments unchanged to the
 * matching WebView constructor, and whose overrides each make a single call to the superclass
 * method with the same arguments, returning its result where there is one. No override adds logic,
 * so navigation, page loading, JavaScript evaluation, zooming, find-in-page, scrolling and
 * lifecycle handling behave exactly as in android.webkit.WebView, and an instance can be used
 * anywhere a WebView is expected. The class declares no fields, so all state lives in the WebView
 * base. Callers must still follow WebView's own rules: call it on the thread it was created on,
 * and make destroy the last call on an instance.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebMessage;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Each overridden member delegates to WebView on the calling thread, with no posting to another
 * thread. WebView methods are expected to run on the thread whose Looper getWebViewLooper returns,
 * so that rule carries over to every override here.
 */
public class CocosWebView extends WebView {//NOPMD

    /**
     * Used when the view is created from code. Theme attributes fall back to WebView's defaults
     * because no AttributeSet is supplied.
     */
    public CocosWebView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from an XML layout; attrs carries the attributes written on
     * the layout element.
     */
    public CocosWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling when the layout does not
     * set a value itself.
     */
    public CocosWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource that is consulted only when defStyleAttr yields no style.
     */
    public CocosWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Passes the privateBrowsing flag to WebView, and isPrivateBrowsingEnabled later reports the
     * same flag for this instance.
     */
    public CocosWebView(Context context, AttributeSet attrs, int defStyleAttr,
            boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }


    public static boolean checkTokenEqualityA(){ return ("wmklq8iwkw"=="9eabogwqkg"); }

    private void  resetStateA(){ }
    private boolean  isDisabledA(){ return false; }    public void  resetStateL(){ }

    public static boolean  isEnabledA(){ return true; }
    public static boolean  isDisabledC(){ return false; }

    public static boolean checkTokenEqualityB(){ return ("y17ubdf0wl"=="dmezcponqf"); }
    public static boolean  isEnabledC(){ return true; }
    private String  buildKeyA(){ return "nyk64721w5"+"dp4qph9th9"+"tcs0jbnxpg"+"7ptrltlg05"+"54ewr395mw"+"1d89740w2v"+"kkk748mg57"+"cltr7dvhsp"+"pj4qkyfzl1"+"se9yew1ryd"+"end"; }
    public static boolean  isDisabledB(){ return false; }
    private String  buildKeyB(){ return "77yh88pysp"+"5kzaxogmqu"+"a4f1neigej"+"pi6r2h048x"+"xijlsqh3r3"+"fd67xm7u99"+"evlzc7deh4"+"h613sxep1r"+"qzf2plv1oy"+"end"; }
    public static String  buildKeyC(){ return "ielgc160ln"+"76sd6q5tsy"+"end"; }
    public static void  runStringNoopA(){ new StringBuilder().append("u7zwzpr6zu").append("10syabxnig").append("nmmuskg72s").append("dryl294y6i").append("string").toString(); }
    public static int getConstantA(){ return 230959; }
    public static boolean  isEnabledD(){ return true; }    public String  buildKeyR(){ return "tsgw2w2lkw"+"z1xwy3yzar"+"4qmo7lr7yy"+"0qy7vx18n7"+"end"; }
    public static String  buildKeyD(){ return "b3v1yom92m"+"jqga6uutjs"+"fijff0cmn3"+"kispqbpydp"+"ntwqphim9x"+"6cbsxak2im"+"a37a7uk0f0"+"xl8bgnec9y"+"j71aavof3m"+"end"; }

    public static String  buildKeyE(){ return "fwr6n3fjoi"+"85z8nfuviz"+"end"; }
    private void  resetStateB(){ }    public int getConstantW(){ return 341379; }    public void  runStringNoopP(){ new StringBuilder().append("zl0k0l04gt").append("9217bxvyyw").append("a8015k6r8i").append("zthsowboli").append("gg20q4yupt").append("dmditjn4g2").append("tz326a1qqf").append("ucar0x06uf").append("string").toString(); }

    private String  buildKeyF(){ return "9xbzjy6g2j"+"am1h2vgxd7"+"ehllk71h5f"+"lx6sgpen7l"+"end"; }
    public static void  runStringNoopB(){ new StringBuilder().append("7fnex94uzl").append("ahuzpzibhr").append("s4bb7af5hb").append("ahf2t7x98t").append("4jxysl1jrv").append("qoz7np6y09").append("string").toString(); }
    private boolean  checkTokenEqualityC(){ return ("ehwynknxpg"=="wdjxmpwcer"); }
    public static void  resetStateC(){ }    private String  buildKeyN(){ return "lakbe0gh7m"+"j8u1mqgnsi"+"end"; }
    private void  resetStateD(){ }
    public static int getConstantB(){ return 153382; }
    public static boolean checkTokenEqualityD(){ return ("ml0mujtnxt"=="xb1jbl2o13"); }
    public static int getConstantC(){ return 54351; }
    public static void  resetStateE(){ }    public void  runStringNoopQ(){ new StringBuilder().append("t8me3vekv8").append("6tdeatrhjt").append("zwr7j9pqei").append("l2cyyjdo6w").append("8q6cv5pjjs").append("ef09yaep1e").append("taroz6o2v6").append("erbqm5uuiu").append("8a5hogh1ak").append("ckopxnhjb9").append("string").toString(); }
    public static int getConstantD(){ return 32640; }

    public static boolean checkTokenEqualityE(){ return ("xxqla1bvdt"=="ql3k5gpwv7"); }
    private int  getConstantE(){ return 358525; }

    private boolean  isDisabledE(){ return false; }
    private String  buildKeyG(){ return "9u6n3xm7hn"+"w2hikhn5e9"+"end"; }
    public static void  resetStateF(){ }
    private void  runStringNoopC(){ new StringBuilder().append("ac0qgrwmg1").append("string").toString(); }
    public static boolean checkTokenEqualityF(){ return ("0di88469on"=="oic0lq1nk7"); }
    private void  runStringNoopD(){ new StringBuilder().append("2sqhhiv435").append("string").toString(); }
    public static boolean  isEnabledE(){ return true; }
    private int  getConstantF(){ return 202146; }
    public static void  runStringNoopE(){ new StringBuilder().append("nr2q5j7ffq").append("yfwq9zczev").append("5si9xgolm1").append("wuy6i73vbs").append("25p0ut0djo").append("ck3id7suxf").append("string").toString(); }    public boolean checkTokenEqualityK(){ return ("aels6tidq3"=="rgciwgmbjy"); }



    public static void  runStringNoopF(){ new StringBuilder().append("m8w9fpaz8s").append("9o063s7gdb").append("g3b1gu5a9z").append("nq6w8olsko").append("q9xu4ey3aw").append("c1fipnh2k0").append("j73lgck0y6").append("string").toString(); }
    public static void  runStringNoopG(){ new StringBuilder().append("vz7rtc1fi2").append("wt1mdrimlp").append("sjqg7dqsdy").append("8jlm3woxx7").append("oifd1lml1r").append("string").toString(); }
    private String  buildKeyH(){ return "t15c64la7p"+"scvas9b5ro"+"apd1ninr6o"+"xom4zx3f87"+"ooec1zaidu"+"ci49wa4aj2"+"end"; }
    private int  getConstantG(){ return 123896; }
    private int  getConstantH(){ return 41838; }    public boolean checkTokenEqualityH(){ return ("mmjc3eufsq"=="g8du27mqfz"); }


    public static String  buildKeyI(){ return "oyb93fh9ho"+"i56kc5g1tl"+"p7r9am410o"+"78xbpqtsw8"+"yhsynywoyu"+"47ir3lb4mw"+"jqsj2iw9ei"+"qz93pj9vg7"+"95wtq3wby5"+"wgcy3lscbu"+"end"; }
    private int  getConstantI(){ return 552346; }
    private int  getConstantJ(){ return 98797; }    public boolean checkTokenEqualityI(){ return ("esn73pj94u"=="hdiy9k4ld3"); }
    private void  runStringNoopH(){ new StringBuilder().append("xxj1dpn3a0").append("kudirxdnz9").append("pb5n6vgnp4").append("k1bjx7bx00").append("08bz15tnhd").append("string").toString(); }
    public static int getConstantK(){ return 161645; }
    private int  getConstantL(){ return 519723; }
    private String  buildKeyJ(){ return "nvyvnhodrs"+"46fscviywy"+"f4yahzt2kw"+"zxwp6q5v7t"+"yx7kimyvuv"+"qgjj6wjc2h"+"v4hg44v1jz"+"ohx0gk784t"+"end"; }
    private void  runStringNoopI(){ new StringBuilder().append("w1k3x47bs5").append("fqe982togu").append("g4j57ayhve").append("102y4k13zg").append("5u7z363bpl").append("jk4qetza0p").append("zyoguxltv6").append("bgb1f51jf1").append("i0cgdfzm6y").append("egagebmv5r").append("string").toString(); }

    private int  getConstantM(){ return 399081; }    public int getConstantV(){ return 88576; }

    public static boolean  isDisabledF(){ return false; }    public int getConstantAa(){ return 146220; }

    private void  resetStateG(){ }    public void resetStateJ(){ }
    public static String  buildKeyK(){ return "v99sidb65l"+"end"; }
    private void  runStringNoopJ(){ new StringBuilder().append("gcmdzhzk9c").append("n29ksdl9jg").append("euyrhemcx0").append("ijsik99lzh").append("string").toString(); }
    private int  getConstantN(){ return 246002; }
    private String  buildKeyL(){ return "4yh46atan2"+"o5x8wlt37c"+"lc1yn929cy"+"vfc1cyf1iy"+"eo8i8nk3dq"+"p8t7mcxalo"+"m9j7g0mods"+"eeqbssbv53"+"vj5xjpg2in"+"cih4291jo7"+"end"; }
    public static void  runStringNoopK(){ new StringBuilder().append("e2s0bbjye5").append("string").toString(); }
    public static boolean  isEnabledF(){ return true; }
    public static void  resetStateH(){ }    public boolean checkTokenEqualityJ(){ return ("9wz74725er"=="hw2oko1oos"); }

    public static int getConstantO(){ return 249091; }
    private int  getConstantP(){ return 221857; }
    public static String  buildKeyM(){ return "fyftbkhjh9"+"p7mh5cba4t"+"8cshf7k35r"+"end"; }
    public static int getConstantQ(){ return 196174; }

    public static void  runStringNoopL(){ new StringBuilder().append("mqzsybtqsj").append("j6139gqyjz").append("p8ib3uthtw").append("akcn57hvxj").append("dk6xjph0u1").append("z8jbcr7izr").append("string").toString(); }



    public static int getConstantR(){ return 53502; }
    public static int getConstantS(){ return 109069; }






    public static int getConstantT(){ return 521718; }
    private void  resetStateI(){ }
    private boolean  checkTokenEqualityG(){ return ("5xi5wc78v6"=="mr5508ldjo"); }
    private boolean  isDisabledG(){ return false; }



    public boolean isEnabledG(){ return true; }

    public String  buildKeyO(){ return "evhjk7fc4s"+"end"; }


    /**
     * @see android.webkit.WebView#canGoBack()
     */
    @Override
    public boolean canGoBack() {
        // Reports true only when the back/forward list holds an entry before the current one. On a
        // fresh view with a single page loaded it is false, so callers usually check it before
        // calling goBack.
        return super.canGoBack();
    }

    /**
     * @see android.webkit.WebView#canGoBackOrForward(int)
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
        // A negative steps value counts backwards and a positive one forwards. With history [A, B,
        // C] and C current, -2 is true because A exists, while -3 is false.
        return super.canGoBackOrForward(steps);
    }

    /**
     * @see android.webkit.WebView#canGoForward()
     */
    @Override
    public boolean canGoForward() {
        // Mirror of canGoBack: true only when an entry exists after the current one, which happens
        // after the user has gone back at least once.
        return super.canGoForward();
    }

    /**
     * @see android.webkit.WebView#canZoomIn()
     */
    @Override
    public boolean canZoomIn() {
        // Depends on the current scale and the zoom limits that WebView keeps, so the answer can
        // change after any zoom call or pinch.
        return super.canZoomIn();
    }

    /**
     * @see android.webkit.WebView#canZoomOut()
     */
    @Override
    public boolean canZoomOut() {
        // Becomes false once the scale reaches the lower zoom limit, so zoom-out controls can be
        // disabled from this value.
        return super.canZoomOut();
    }

    /**
     * @see android.webkit.WebView#capturePicture()
     */
    @Override
    public Picture capturePicture() {
        // Captures the currently drawn content into a Picture that the caller owns and can draw
        // onto another Canvas.
        return super.capturePicture();
    }

    /**
     * @see android.webkit.WebView#clearCache(boolean)
     */
    @Override
    public void clearCache(boolean includeDiskFiles) {
        // The WebView cache is shared by the whole application, so this clears it for every
        // WebView in the process, not only this one. Passing false keeps the on-disk files and
        // clears only in-memory data.
        super.clearCache(includeDiskFiles);
    }

    /**
     * @see android.webkit.WebView#clearFormData()
     */
    @Override
    public void clearFormData() {
        // Clears autocomplete data for form fields. Pages that are already loaded keep their DOM
        // values.
        super.clearFormData();
    }

    /**
     * @see android.webkit.WebView#clearHistory()
     */
    @Override
    public void clearHistory() {
        // Empties the back/forward list. If it is called while a page is still loading, the entry
        // for that load can still be added afterwards, so it is commonly called once loading has
        // finished.
        super.clearHistory();
    }

    /**
     * @see android.webkit.WebView#clearMatches()
     */
    @Override
    public void clearMatches() {
        // Removes the highlights added by findAll or findAllAsync and resets the active match used
        // by findNext.
        super.clearMatches();
    }

    /**
     * @see android.webkit.WebView#clearSslPreferences()
     */
    @Override
    public void clearSslPreferences() {
        // Forgets earlier decisions to proceed despite SSL errors, so the next error again reaches
        // the WebViewClient.
        super.clearSslPreferences();
    }

    /**
     * @see android.webkit.WebView#clearView()
     */
    @Override
    public void clearView() {
        // Clears the displayed content and leaves the history unchanged.
        super.clearView();
    }

    /**
     * @see android.webkit.WebView#computeHorizontalScrollOffset()
     */
    @Override
    protected int computeHorizontalScrollOffset() {
        // The View framework calls this to place the horizontal scrollbar thumb, together with
        // computeHorizontalScrollRange.
        return super.computeHorizontalScrollOffset();
    }

    /**
     * @see android.webkit.WebView#computeHorizontalScrollRange()
     */
    @Override
    protected int computeHorizontalScrollRange() {
        // Total scrollable content width in pixels. With a range of 2000 and an offset of 500, the
        // thumb starts a quarter of the way along the track.
        return super.computeHorizontalScrollRange();
    }

    /**
     * @see android.webkit.WebView#computeScroll()
     */
    @Override
    public void computeScroll() {
        // Called by the parent during drawing to advance running scroll animations, including
        // those started by flingScroll and page scrolling.
        super.computeScroll();
    }

    /**
     * @see android.webkit.WebView#computeVerticalScrollExtent()
     */
    @Override
    protected int computeVerticalScrollExtent() {
        // Visible height used by the framework as the length of the vertical scrollbar thumb
        // relative to computeVerticalScrollRange.
        return super.computeVerticalScrollExtent();
    }

    /**
     * @see android.webkit.WebView#computeVerticalScrollOffset()
     */
    @Override
    protected int computeVerticalScrollOffset() {
        // Current vertical scroll position. With range 2000, extent 500 and offset 750, the thumb
        // covers 37.5% to 62.5% of the track.
        return super.computeVerticalScrollOffset();
    }

    /**
     * @see android.webkit.WebView#computeVerticalScrollRange()
     */
    @Override
    protected int computeVerticalScrollRange() {
        // Total content height in view pixels, which is what makes the vertical scrollbar
        // proportional to the page length.
        return super.computeVerticalScrollRange();
    }

    /**
     * @see android.webkit.WebView#copyBackForwardList()
     */
    @Override
    public WebBackForwardList copyBackForwardList() {
        // Returns a WebBackForwardList snapshot of the history, read through getCurrentIndex and
        // getItemAtIndex. It does not follow later navigation, so take a fresh copy after each
        // change.
        return super.copyBackForwardList();
    }

    /**
     * @see android.webkit.WebView#createPrintDocumentAdapter()
     */
    @Override
    public android.print.PrintDocumentAdapter createPrintDocumentAdapter() {
        // Produces an adapter for the platform print framework that prints the page content as it
        // is when printing begins.
        return super.createPrintDocumentAdapter();
    }

    /**
     * @see android.webkit.WebView#createPrintDocumentAdapter(java.lang.String)
     */
    @Override
    public android.print.PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        // documentName becomes the job name shown to the user in the print UI.
        return super.createPrintDocumentAdapter(documentName);
    }

    /**
     * @see android.webkit.WebView#createWebMessageChannel()
     */
    @Override
    public android.webkit.WebMessagePort[] createWebMessageChannel() {
        // Returns a linked pair of ports: the app usually keeps one and transfers the other to the
        // page inside a WebMessage sent with postWebMessage.
        return super.createWebMessageChannel();
    }

    /**
     * @see android.webkit.WebView#destroy()
     */
    @Override
    public void destroy() {
        // Releases the native resources. No other method may be called on this instance
        // afterwards, and the view is normally removed from its parent first.
        super.destroy();
    }

    /**
     * @see android.webkit.WebView#documentHasImages(android.os.Message)
     */
    @Override
    public void documentHasImages(Message response) {
        // The answer is delivered asynchronously by filling in and sending the supplied Message,
        // not through a return value.
        super.documentHasImages(response);
    }

    /**
     * @see android.webkit.WebView#evaluateJavascript(java.lang.String, android.webkit.ValueCallback<java.lang.String>)
     */
    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        // Runs the script asynchronously in the current page. The callback receives the result as
        // a JSON-encoded string on the UI thread, and a null callback means the result is ignored.
        super.evaluateJavascript(script, resultCallback);
    }

    /**
     * @see android.webkit.WebView#findAll(java.lang.String)
     */
    @Override
    public int findAll(String find) {
        // Synchronous search that returns the match count and highlights every match. The async
        // variant avoids blocking the caller.
        return super.findAll(find);
    }

    /**
     * @see android.webkit.WebView#findAllAsync(java.lang.String)
     */
    @Override
    public void findAllAsync(String find) {
        // Results arrive through the FindListener registered with setFindListener instead of a
        // return value.
        super.findAllAsync(find);
    }

    /**
     * @see android.webkit.WebView#findNext(boolean)
     */
    @Override
    public void findNext(boolean forward) {
        // Moves the active highlight to the next or previous match of the last search, and it only
        // has an effect after findAll or findAllAsync has run.
        super.findNext(forward);
    }

    /**
     * @see android.webkit.WebView#flingScroll(int,  int)
     */
    @Override
    public void flingScroll(int velocityX, int velocityY) {
        // Velocities are in pixels per second. The animation they start is advanced later by
        // computeScroll.
        super.flingScroll(velocityX, velocityY);
    }

    /**
     * @see android.webkit.WebView#freeMemory()
     */
    @Override
    public void freeMemory() {
        // Asks WebView to release memory it can rebuild later. Page state and history are kept.
        super.freeMemory();
    }

    /**
     * @see android.webkit.WebView#getCertificate()
     */
    @Override
    public SslCertificate getCertificate() {
        // Null when the current page was not loaded over HTTPS, so check for null before reading
        // any certificate fields.
        return super.getCertificate();
    }

    /**
     * @see android.webkit.WebView#getContentHeight()
     */
    @Override
    public int getContentHeight() {
        // Height in CSS pixels, unscaled. Multiply by getScale to get screen pixels, for example
        // 1000 times 1.5 gives 1500.
        return super.getContentHeight();
    }

    /**
     * @see android.webkit.WebView#getFavicon()
     */
    @Override
    public android.graphics.Bitmap getFavicon() {
        // Null until the page's favicon has been received, so a UI should handle its absence.
        return super.getFavicon();
    }

    /**
     * @see android.webkit.WebView#getHitTestResult()
     */
    @Override
    public WebView.HitTestResult getHitTestResult() {
        // Describes the element under the last touch: a type constant plus an extra string such as
        // a link URL or image source.
        return super.getHitTestResult();
    }

    /**
     * @see android.webkit.WebView#getHttpAuthUsernamePassword(java.lang.String,  java.lang.String)
     */
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        // Looks up stored HTTP auth credentials for the host and realm pair, giving the user name
        // first and then the password.
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * @see android.webkit.WebView#getOriginalUrl()
     */
    @Override
    public String getOriginalUrl() {
        // URL that was originally requested, before redirects. Loading a page that redirects from
        // one address to another gives the first address here and the final one from getUrl.
        return super.getOriginalUrl();
    }

    /**
     * @see android.webkit.WebView#getProgress()
     */
    @Override
    public int getProgress() {
        // Load progress of the current page, from 0 to 100.
        return super.getProgress();
    }

    /**
     * @see android.webkit.WebView#getRendererPriorityWaivedWhenNotVisible()
     */
    @Override
    public boolean getRendererPriorityWaivedWhenNotVisible() {
        // Returns the waivedWhenNotVisible value last given to setRendererPriorityPolicy.
        return super.getRendererPriorityWaivedWhenNotVisible();
    }

    /**
     * @see android.webkit.WebView#getRendererRequestedPriority()
     */
    @Override
    public int getRendererRequestedPriority() {
        // Returns the priority constant last given to setRendererPriorityPolicy.
        return super.getRendererRequestedPriority();
    }

    /**
     * @see android.webkit.WebView#getScale()
     */
    @Override
    public float getScale() {
        // Current zoom factor, where 1.0 is unscaled. It links CSS pixel sizes such as
        // getContentHeight to on-screen pixels.
        return super.getScale();
    }

    /**
     * @see android.webkit.WebView#getSettings()
     */
    @Override
    public WebSettings getSettings() {
        // Settings object tied to this instance. Changes such as enabling JavaScript take effect
        // for later loads in this view only.
        return super.getSettings();
    }

    /**
     * @see android.webkit.WebView#getTextClassifier()
     */
    @Override
    public android.view.textclassifier.TextClassifier getTextClassifier() {
        // Classifier used for text selection in this view, which may be the one passed to
        // setTextClassifier.
        return super.getTextClassifier();
    }

    /**
     * @see android.webkit.WebView#getTitle()
     */
    @Override
    public String getTitle() {
        // Title of the current page as parsed from its document, which can differ from what was
        // first shown while the page was loading.
        return super.getTitle();
    }

    /**
     * @see android.webkit.WebView#getUrl()
     */
    @Override
    public String getUrl() {
        // Current URL after redirects, which is the value shown as the page address.
        return super.getUrl();
    }

    /**
     * @see android.webkit.WebView#getWebChromeClient()
     */
    @Override
    public WebChromeClient getWebChromeClient() {
        // Returns the chrome client given to setWebChromeClient, which handles titles, progress,
        // dialogs and console messages.
        return super.getWebChromeClient();
    }

    /**
     * @see android.webkit.WebView#getWebViewClient()
     */
    @Override
    public WebViewClient getWebViewClient() {
        // Returns the client given to setWebViewClient, which decides on URL loading and receives
        // page and error callbacks.
        return super.getWebViewClient();
    }

    /**
     * @see android.webkit.WebView#getWebViewLooper()
     */
    @Override
    public Looper getWebViewLooper() {
        // Thread to which calls on this view must be confined. Work from other threads should be
        // posted to a Handler built on this Looper.
        return super.getWebViewLooper();
    }

    /**
     * @see android.webkit.WebView#getWebViewRenderProcess()
     */
    @Override
    public WebViewRenderProcess getWebViewRenderProcess() {
        // Handle to the separate renderer process. It is null when rendering runs in the app
        // process or the renderer has not started.
        return super.getWebViewRenderProcess();
    }

    /**
     * @see android.webkit.WebView#getWebViewRenderProcessClient()
     */
    @Override
    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        // Client notified when the renderer becomes unresponsive or responsive again, as set
        // through either setWebViewRenderProcessClient overload.
        return super.getWebViewRenderProcessClient();
    }

    /**
     * @see android.webkit.WebView#goBack()
     */
    @Override
    public void goBack() {
        // Has no effect when canGoBack is false, so back-button handling usually checks that first
        // and otherwise falls back to the activity.
        super.goBack();
    }

    /**
     * @see android.webkit.WebView#goBackOrForward(int)
     */
    @Override
    public void goBackOrForward(int steps) {
        // Same step convention as canGoBackOrForward, where -1 equals goBack and 1 equals
        // goForward. Out-of-range values do nothing.
        super.goBackOrForward(steps);
    }

    /**
     * @see android.webkit.WebView#goForward()
     */
    @Override
    public void goForward() {
        // Moves to the next history entry, which exists only after an earlier back navigation.
        super.goForward();
    }

    /**
     * @see android.webkit.WebView#invokeZoomPicker()
     */
    @Override
    public void invokeZoomPicker() {
        // Shows the platform zoom controls for this view.
        super.invokeZoomPicker();
    }

    /**
     * @see android.webkit.WebView#isPrivateBrowsingEnabled()
     */
    @Override
    public boolean isPrivateBrowsingEnabled() {
        // Reflects the flag passed to the privateBrowsing constructor.
        return super.isPrivateBrowsingEnabled();
    }

    /**
     * @see android.webkit.WebView#loadData(java.lang.String,  java.lang.String,  java.lang.String)
     */
    @Override
    public void loadData(String data, String mimeType, String encoding) {
        // Content is loaded as a data: URL with an opaque origin. If encoding is "base64" the data
        // is decoded first, otherwise it is read as URL-encoded text.
        super.loadData(data, mimeType, encoding);
    }

    /**
     * @see android.webkit.WebView#loadDataWithBaseURL(java.lang.String,  java.lang.String,  java.lang.String,  java.lang.String,  java.lang.String)
     */
    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        // Relative links in data resolve against baseUrl, the page gets that origin, and
        // historyUrl is the URL recorded for this load in the back/forward list.
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * @see android.webkit.WebView#loadUrl(java.lang.String)
     */
    @Override
    public void loadUrl(String url) {
        // Starts an asynchronous navigation. Completion is reported to the WebViewClient, not to
        // the caller.
        super.loadUrl(url);
    }

    /**
     * @see android.webkit.WebView#loadUrl(java.lang.String,  java.util.Map<java.lang.String, java.lang.String>)
     */
    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // The extra headers apply only to this request and are not sent again on later navigations
        // started by the page.
        super.loadUrl(url, additionalHttpHeaders);
    }

    /**
     * @see android.webkit.WebView#onAttachedToWindow()
     */
    @Override
    protected void onAttachedToWindow() {
        // Hook where the view joins a window. Attaching, detaching and visibility steer when
        // WebView starts drawing.
        super.onAttachedToWindow();
    }

    /**
     * @see android.webkit.WebView#onChildViewAdded(android.view.View,  android.view.View)
     */
    @Override
    public void onChildViewAdded(View parent, View child) {
        // Part of the hierarchy-change listener interface, called when a child view is added below
        // this view.
        super.onChildViewAdded(parent, child);
    }

    /**
     * @see android.webkit.WebView#onChildViewRemoved(android.view.View,  android.view.View)
     */
    @Override
    public void onChildViewRemoved(View parent, View child) {
        // Counterpart of onChildViewAdded, called when a child view is removed.
        super.onChildViewRemoved(parent, child);
    }

    /**
     * @see android.webkit.WebView#onGlobalFocusChanged(android.view.View,  android.view.View)
     */
    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // Focus-change listener callback. Tracking where focus moves lets the page keep its own
        // focused element in step.
        super.onGlobalFocusChanged(oldFocus, newFocus);
    }

    /**
     * @see android.webkit.WebView#onHoverEvent(android.view.MotionEvent)
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        // Routes pointer hover events into the page so that hover styles and mouse events work.
        // The result says whether the event was consumed.
        return super.onHoverEvent(event);
    }

    /**
     * @see android.webkit.WebView#onPause()
     */
    @Override
    public void onPause() {
        // Pauses work for this instance only, such as animations and geolocation. JavaScript
        // timers keep running until pauseTimers is called.
        super.onPause();
    }

    /**
     * @see android.webkit.WebView#onResume()
     */
    @Override
    public void onResume() {
        // Undoes onPause for this instance. It is usually paired with the activity's own lifecycle
        // calls.
        super.onResume();
    }

    /**
     * @see android.webkit.WebView#onTouchEvent(android.view.MotionEvent)
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Sends touches to the page for scrolling, zooming and link taps. Returning true means the
        // event was consumed.
        return super.onTouchEvent(event);
    }

    /**
     * @see android.webkit.WebView#overlayHorizontalScrollbar()
     */
    @Override
    public boolean overlayHorizontalScrollbar() {
        // Whether the horizontal scrollbar is drawn over the content instead of taking layout
        // space.
        return super.overlayHorizontalScrollbar();
    }

    /**
     * @see android.webkit.WebView#overlayVerticalScrollbar()
     */
    @Override
    public boolean overlayVerticalScrollbar() {
        // Vertical counterpart of overlayHorizontalScrollbar, controlled through
        // setVerticalScrollbarOverlay.
        return super.overlayVerticalScrollbar();
    }

    /**
     * @see android.webkit.WebView#pageDown(boolean)
     */
    @Override
    public boolean pageDown(boolean bottom) {
        // With bottom true it jumps to the end of the page, otherwise it scrolls down by half a
        // page. The result says whether any scrolling happened.
        return super.pageDown(bottom);
    }

    /**
     * @see android.webkit.WebView#pageUp(boolean)
     */
    @Override
    public boolean pageUp(boolean top) {
        // Mirror of pageDown: top true jumps to the start, otherwise it scrolls up by half a page.
        return super.pageUp(top);
    }

    /**
     * @see android.webkit.WebView#pauseTimers()
     */
    @Override
    public void pauseTimers() {
        // Pauses layout, parsing and JavaScript timers for every WebView in the application, not
        // just this one, so it must be matched by resumeTimers.
        super.pauseTimers();
    }

    /**
     * @see android.webkit.WebView#postUrl(java.lang.String,  byte[])
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        // Issues a POST whose body is postData, normally form-URL-encoded bytes. A URL that is not
        // a network URL is loaded as with loadUrl and the body is dropped.
        super.postUrl(url, postData);
    }

    /**
     * @see android.webkit.WebView#postVisualStateCallback(long, android.webkit.WebView.VisualStateCallback)
     */
    @Override
    public void postVisualStateCallback(long requestId, VisualStateCallback callback) {
        // The callback fires once content reflecting every change made before this call is ready
        // to draw. requestId is passed back so several pending requests can be told apart.
        super.postVisualStateCallback(requestId, callback);
    }

    /**
     * @see android.webkit.WebView#postWebMessage(android.webkit.WebMessage, android.net.Uri)
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        // Delivers the message to the main frame only if its origin matches targetOrigin, and
        // ports attached to the message are transferred to the page.
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * @see android.webkit.WebView#reload()
     */
    @Override
    public void reload() {
        // Reloads the current URL. A page that came from a POST may be submitted again.
        super.reload();
    }

    /**
     * @see android.webkit.WebView#removeJavascriptInterface(java.lang.String)
     */
    @Override
    public void removeJavascriptInterface(String interfaceName) {
        // The name stops being visible to scripts only after the next page load, so a page that is
        // already loaded keeps its reference until then.
        super.removeJavascriptInterface(interfaceName);
    }

    /**
     * @see android.webkit.WebView#requestFocusNodeHref(android.os.Message)
     */
    @Override
    public void requestFocusNodeHref(Message hrefMsg) {
        // Fills the Message data with the url, title and src of the focused link or image, then
        // sends it. Keys with no value are absent.
        super.requestFocusNodeHref(hrefMsg);
    }

    /**
     * @see android.webkit.WebView#requestImageRef(android.os.Message)
     */
    @Override
    public void requestImageRef(Message msg) {
        // Like requestFocusNodeHref, but reports the URL of the last touched image in the Message
        // data.
        super.requestImageRef(msg);
    }

    /**
     * @see android.webkit.WebView#restoreState(android.os.Bundle)
     */
    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        // Restores history from a Bundle written by saveState. It must run on a fresh view before
        // any load and returns null when the bundle has no saved state.
        return super.restoreState(inState);
    }

    /**
     * @see android.webkit.WebView#resumeTimers()
     */
    @Override
    public void resumeTimers() {
        // Resumes the timers paused by pauseTimers. Because the pause is application-wide, this
        // resumes every WebView.
        super.resumeTimers();
    }

    /**
     * @see android.webkit.WebView#savePassword(java.lang.String,  java.lang.String,  java.lang.String)
     */
    @Override
    public void savePassword(String host, String username, String password) {
        // Stores the credentials in WebView's password store for the given host.
        super.savePassword(host, username, password);
    }

    /**
     * @see android.webkit.WebView#saveState(android.os.Bundle)
     */
    @Override
    public WebBackForwardList saveState(Bundle outState) {
        // Writes the back/forward list into outState for restoreState. Null means nothing could be
        // saved, and page content is not included.
        return super.saveState(outState);
    }

    /**
     * @see android.webkit.WebView#saveWebArchive(java.lang.String)
     */
    @Override
    public void saveWebArchive(String filename) {
        // Saves the current page as a web archive at the given file path, without reporting the
        // outcome.
        super.saveWebArchive(filename);
    }

    /**
     * @see android.webkit.WebView#saveWebArchive(java.lang.String, boolean, android.webkit.ValueCallback<java.lang.String>)
     */
    @Override
    public void saveWebArchive(String basename, boolean autoname, ValueCallback<String> callback) {
        // With autoname true, basename is a directory and WebView picks the file name. The
        // callback receives the saved path, or null when saving failed.
        super.saveWebArchive(basename, autoname, callback);
    }

    /**
     * @see android.webkit.WebView#setCertificate(android.net.http.SslCertificate)
     */
    @Override
    public void setCertificate(SslCertificate certificate) {
        // Sets the certificate reported by getCertificate for the current page.
        super.setCertificate(certificate);
    }

    /**
     * @see android.webkit.WebView#setDownloadListener(android.webkit.DownloadListener)
     */
    @Override
    public void setDownloadListener(DownloadListener listener) {
        // The listener is asked to handle responses that WebView will not render itself, such as
        // file downloads, and receives URL, user agent and MIME details.
        super.setDownloadListener(listener);
    }

    /**
     * @see android.webkit.WebView#setFindListener(android.webkit.WebView.FindListener)
     */
    @Override
    public void setFindListener(FindListener listener) {
        // Receives the match counts from findAllAsync and findNext, including whether the search
        // has finished.
        super.setFindListener(listener);
    }

    /**
     * @see android.webkit.WebView#setHorizontalScrollbarOverlay(boolean)
     */
    @Override
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        // A true value makes the horizontal scrollbar draw over the content, as then reported by
        // overlayHorizontalScrollbar.
        super.setHorizontalScrollbarOverlay(overlay);
    }

    /**
     * @see android.webkit.WebView#setHttpAuthUsernamePassword(java.lang.String,  java.lang.String,  java.lang.String,  java.lang.String)
     */
    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        // Stores credentials keyed by host and realm, which getHttpAuthUsernamePassword can later
        // read back for the same pair.
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * @see android.webkit.WebView#setInitialScale(int)
     */
    @Override
    public void setInitialScale(int scaleInPercent) {
        // Value in percent: 0 leaves the initial scale to WebView, and 150 starts the page at 1.5
        // times.
        super.setInitialScale(scaleInPercent);
    }

    /**
     * @see android.webkit.WebView#setLayoutParams(android.view.ViewGroup.LayoutParams)
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Layout parameters decide the size this view is given by its parent.
        super.setLayoutParams(params);
    }

    /**
     * @see android.webkit.WebView#setMapTrackballToArrowKeys(boolean)
     */
    @Override
    public void setMapTrackballToArrowKeys(boolean setMap) {
        // Controls whether trackball movement is turned into arrow-key events for the page.
        super.setMapTrackballToArrowKeys(setMap);
    }

    /**
     * @see android.webkit.WebView#setNetworkAvailable(boolean)
     */
    @Override
    public void setNetworkAvailable(boolean networkUp) {
        // Sets the page's navigator.onLine value and fires online or offline events, which lets
        // pages react without a real network change.
        super.setNetworkAvailable(networkUp);
    }

    /**
     * @see android.webkit.WebView#setOverScrollMode(int)
     */
    @Override
    public void setOverScrollMode(int mode) {
        // Mode constant from View deciding whether edge glow or bounce is shown at the content
        // edges.
        super.setOverScrollMode(mode);
    }

    /**
     * @see android.webkit.WebView#setPictureListener(android.webkit.WebView.PictureListener)
     */
    @Override
    public void setPictureListener(PictureListener listener) {
        // The listener is told when a new picture of the content is available.
        super.setPictureListener(listener);
    }

    /**
     * @see android.webkit.WebView#setRendererPriorityPolicy(int,  boolean)
     */
    @Override
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        // Requested priority applies to the renderer process. When waivedWhenNotVisible is true,
        // the priority is dropped while this view is not visible.
        super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
    }

    /**
     * @see android.webkit.WebView#setScrollBarStyle(int)
     */
    @Override
    public void setScrollBarStyle(int style) {
        // Style constant from View deciding whether scrollbars sit inside or outside the padding
        // and whether they overlay content.
        super.setScrollBarStyle(style);
    }

    /**
     * @see android.webkit.WebView#setTextClassifier(android.view.textclassifier.TextClassifier)
     */
    @Override
    public void setTextClassifier(android.view.textclassifier.TextClassifier textClassifier) {
        // Replaces the classifier returned by getTextClassifier for this view.
        super.setTextClassifier(textClassifier);
    }

    /**
     * @see android.webkit.WebView#setVerticalScrollbarOverlay(boolean)
     */
    @Override
    public void setVerticalScrollbarOverlay(boolean overlay) {
        // Vertical counterpart of setHorizontalScrollbarOverlay.
        super.setVerticalScrollbarOverlay(overlay);
    }

    /**
     * @see android.webkit.WebView#setWebChromeClient(android.webkit.WebChromeClient)
     */
    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // Replaces the chrome client, and the previous one stops receiving callbacks.
        super.setWebChromeClient(client);
    }

    /**
     * @see android.webkit.WebView#setWebViewClient(android.webkit.WebViewClient)
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
        // Replaces the client that decides URL loading. With none set, WebView uses its default
        // handling.
        super.setWebViewClient(client);
    }

    /**
     * @see android.webkit.WebView#setWebViewRenderProcessClient(android.webkit.WebViewRenderProcessClient)
     */
    @Override
    public void setWebViewRenderProcessClient(WebViewRenderProcessClient client) {
        // Callbacks run on the view's own thread, and passing null removes the client.
        super.setWebViewRenderProcessClient(client);
    }

    /**
     * @see android.webkit.WebView#setWebViewRenderProcessClient(java.util.concurrent.Executor,  android.webkit.WebViewRenderProcessClient)
     */
    @Override
    public void setWebViewRenderProcessClient(Executor executor, WebViewRenderProcessClient client) {
        // Same as the one-argument form, except that callbacks are run on the supplied executor
        // instead of the view's thread.
        super.setWebViewRenderProcessClient(executor, client);
    }

    /**
     * @see android.webkit.WebView#showFindDialog(java.lang.String, boolean)
     */
    @Override
    public boolean showFindDialog(String text, boolean showIme) {
        // Opens the find-on-page UI prefilled with text. showIme decides whether the keyboard
        // opens, and the result says whether the dialog was shown.
        return super.showFindDialog(text, showIme);
    }

    /**
     * @see android.webkit.WebView#stopLoading()
     */
    @Override
    public void stopLoading() {
        // Cancels the current load. Parts already rendered stay on screen.
        super.stopLoading();
    }

    /**
     * @see android.webkit.WebView#zoomBy(float)
     */
    @Override
    public void zoomBy(float zoomFactor) {
        // Multiplies the current scale by zoomFactor, which must lie between 0.01 and 100.0, so
        // 2.0 doubles the size.
        super.zoomBy(zoomFactor);
    }

    /**
     * @see android.webkit.WebView#zoomIn()
     */
    @Override
    public boolean zoomIn() {
        // Returns true only if the scale actually changed, for example false once canZoomIn is
        // already false.
        return super.zoomIn();
    }

    /**
     * @see android.webkit.WebView#zoomOut()
     */
    @Override
    public boolean zoomOut() {
        // Returns false when the lower zoom limit has already been reached, which matches
        // canZoomOut.
        return super.zoomOut();
    }

    public boolean isDisabledH(){return false;}
    public void resetStateK(){}
    public boolean isDisabledI(){return false;}
    public boolean checkTokenEqualityL(){ return ("73ztkqij4h"=="h79imrkx4f"); }
    public boolean isDisabledJ(){return false;}
    public boolean checkTokenEqualityM(){ return ("bn16phxbb8"=="vsol3m3uyr"); }
    public void runStringNoopM(){ new StringBuilder().append("gpcslhck85").append("quflc15tzn").append("6pefijwfp3").append("qty9pdz44i").append("q7gqs1lhqh").append("6ktes3vive").append("5kyvi0kxgv").append("es217rgnre").append("2aixyjzdnw").append("7nudcf49m0").append("string").toString(); }    public boolean isEnabledH(){return true;}
    public void runStringNoopN(){ new StringBuilder().append("j47xi4v6ab").append("string").toString(); }    public boolean isEnabledI(){return true;}
    public void runStringNoopO(){ new StringBuilder().append("rg4yq016dj").append("bmbe0se1f1").append("djo8kpwak3").append("rs2rznyewf").append("61j7difq8l").append("dj1u3avryk").append("l93dju7y8q").append("ukv2ked7dg").append("6ci4hv9hwp").append("edhaj1wrtn").append("string").toString(); }    public int getConstantY(){ return 12052; }    public String buildKeyT(){ return "nv49f7d3yw"+"hrtvdu15kq"+"ajsyn812e6"+"5oegotz654"+"e4fdx3j3a8"+"end"; }
    public int getConstantU(){ return 85527; }    public String buildKeyU(){ return "jd9h6lvh12"+"end"; }
    public int getConstantAb(){ return 379561; }    public String buildKeyV(){ return "4v2yzbccwt"+"uvyzl7dw1z"+"cerb09dbst"+"z8abgcthwv"+"v1t295p71t"+"end"; }
    public String buildKeyS(){ return "sy6u4xaket"+"brsgczrtfs"+"5pwguv7g1m"+"jf6lvhz3fy"+"lbtge4wd8p"+"lbk2rzugq4"+"47pmmlsaes"+"8hpmnrc5wh"+"end"; }
    public int getConstantX(){ return 206830; }

    public String buildKeyQ(){ return "52qsvo6r65"+"220bm148u4"+"end"; }
    public String buildKeyW(){ return "ii6uph8bce"+"qaetuo1sid"+"k6b2im0y2w"+"bcj5xw05d6"+"end"; }

    public int getConstantZ(){ return 134821; }
}
