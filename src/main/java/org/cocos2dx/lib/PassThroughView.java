/*
 * Extends View without changing any View behaviour, and adds helper methods that take no arguments
 * and read no state. Each helper either returns a fixed boolean or int, returns a string joined
 * from fixed ten-character pieces and an "end" suffix, or builds a string ending in "string"
 * without returning it. The class declares no fields, so its methods share nothing and no call
 * order matters. Each instance carries only the state View itself keeps. Static helpers can be
 * called before any instance exists, while the instance helpers need a constructed view.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import java.util.Map;

/**
 * A plain View subclass. Every override below only forwards to View with the same arguments, so it
 * behaves exactly like View, including how null arguments are handled.
 */
public class PassThroughView extends View {
    /**
     * All constructors chain to View, so inflating this from XML uses View's handling of
     * attributes and default styles.
     */
    public PassThroughView(Context context) { super(context); }
    public PassThroughView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * defStyleAttr is passed on as given, and zero means no theme attribute supplies default
     * values, as in View.
     */
    public PassThroughView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
    /**
     * View gained this four-argument constructor at API level 21, so calling it directly on an
     * older device fails at runtime.
     */
    public PassThroughView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { super(context, attrs, defStyleAttr, defStyleRes); }
    /**
     * Each of these four private checks takes no input and always returns true, whatever the
     * view's state.
     */
    private boolean cplgtXlu1b7rvavlandroidfuncxyz() { return true; }
    private boolean fxqpkUarhes0mr5bandroidfuncxyz() { return true; }
    private boolean rloauHerlgl0r9b9androidfuncxyz() { return true; }
    private boolean shuvvYta1qvulp23androidfuncxyz() { return true; }
    /**
     * The result is seven ten-character pieces followed by "end", so the string is always 7 × 10 +
     * 3 = 73 characters. Changing any piece changes the text callers get.
     */
    public String bnhgdC0jiulccn6uandroidfuncxyz() { return new StringBuilder().append("nqzk2nzzqr").append("knpkd7dn0c").append("i3itnrvrni").append("f48u1b9c8l").append("lg1plv1smo").append("rzjendpoqi").append("1wil6op4gy").append("end").toString(); }
    /**
     * Three ten-character pieces plus "end" give a fixed 33-character string. A new builder is
     * made on each call, so callers get a new String object each time.
     */
    public String osklqCge24pc039jandroidfuncxyz() { return new StringBuilder().append("5ak4tm4z8y").append("9drej8mxmq").append("c9k0opxsan").append("end").toString(); }
    /**
     * Nine ten-character pieces plus "end" give a 93-character string.
     */
    public String khmfgD20ll61hrx5androidfuncxyz() { return new StringBuilder().append("ipirqyy8g3").append("flfqpi09i9").append("zyai10pwqp").append("t4vfsrrjv7").append("qiwfl8qxmr").append("29fwuxjw8c").append("qvvtfj3ta8").append("mlz49dwlmf").append("34p3u09ydv").append("end").toString(); }
    /**
     * Private counterpart of the public string helpers: seven pieces plus "end" give 7 × 10 + 3 =
     * 73 characters.
     */
    private String zdosuEj3lfdre566androidfuncxyz() { return new StringBuilder().append("uckn8rb15c").append("flvlcvj2u3").append("78v7dm7d1j").append("jb6kpll0ap").append("b39ww41uds").append("x8xnfijmzr").append("jujwk52yfo").append("end").toString(); }
    /**
     * Four pieces plus "end" give 43 characters, and the next two helpers have the same shape and
     * length.
     */
    private String sbijnJ7gcuang3i0androidfuncxyz() { return new StringBuilder().append("0mqkbzndaz").append("0iw5nna8ik").append("uohawjufzp").append("qdqg9ai8wf").append("end").toString(); }
    private String seukgEjqr8k3wjvoandroidfuncxyz() { return new StringBuilder().append("gzo90028tv").append("wgb1c56yaq").append("2a5k04yny7").append("uljnrgt4ve").append("end").toString(); }
    private String zpqptZoza9f3t3wcandroidfuncxyz() { return new StringBuilder().append("72xf8yb0oj").append("3vf01b4eeb").append("9hiun8842y").append("kbakejwsto").append("end").toString(); }
    /**
     * Three pieces plus "end" give 3 × 10 + 3 = 33 characters.
     */
    private String udwymG3o9wtwryk6androidfuncxyz() { return new StringBuilder().append("67pzaf3vzt").append("w1q5s0ufdn").append("lnwbgaynui").append("end").toString(); }
    /**
     * Two pieces plus "end" give 23 characters, the same length as the helper below.
     */
    private String dqtxqX8k4t4m0oa6androidfuncxyz() { return new StringBuilder().append("ifcwpuxtjl").append("0dh8o8kqyl").append("end").toString(); }
    private String knunsWmt47dvk2ldandroidfuncxyz() { return new StringBuilder().append("o0cw3kctfd").append("7ii0ukocsp").append("end").toString(); }
    /**
     * The == operator compares references, not text, and two literals with different contents can
     * never be the same object, so this and the two helpers below always return false.
     */
    private boolean ijapkOgd5ienbuv4androidfuncxyz() { return "31qxljria1" == "22rinil1u1"; }
    private boolean hpzamA6tne4hcsxnandroidfuncxyz() { return "nthobcy2kx" == "0qu5jktm8b"; }
    private boolean ufgmoKuypvqiv64yandroidfuncxyz() { return "joqefo32sq" == "yql6cbqpy0"; }
    /**
     * Empty body, here and in the next method: a call does nothing and returns at once.
     */
    private void mtfswQxj9eo8fifmandroidfuncxyz() { }
    private void yuyxsW2o37gky7t0androidfuncxyz() { }
    /**
     * Three methods share this line. The private one always returns true, and the two public ones
     * compare distinct literals by reference, so they always return false.
     */
    private boolean vmjnsHbsnbm4hujvandroidfuncxyz() { return true; } public boolean ncwjkOgl49pjbik8androidfuncxyz() { return "mbfpv9piyy" == "yrjuwct0vy"; } public boolean wlpnyMkd4lply0pfandroidfuncxyz() { return "oz9izco3nw" == "w8kkz98u5m"; }
    /**
     * Always false, with the value written directly rather than reached through a literal
     * comparison as above.
     */
    public boolean jqswdZ4a076ydq85androidfuncxyz() { return false; }
    /**
     * Ten ten-character pieces plus "end" give a 103-character string, the longest in this class.
     */
    public String qxozaOiptiub6f08androidfuncxyz() { return new StringBuilder().append("zm9h8e3fr6").append("cihu6dcdqd").append("slfeuhifqf").append("0gxqzxitgq").append("wocfva5f5p").append("kwl3hft8tv").append("b1u1ik92gs").append("a35k3qpm8f").append("da62ec24mh").append("sa0p874xbx").append("end").toString(); }
    /**
     * Eight ten-character pieces plus "end" give an 83-character string.
     */
    public String znbusRu7l6uv0we6androidfuncxyz() { return new StringBuilder().append("8r9ha6kbnk").append("vyibt1eeqr").append("jja19e6psw").append("1veo1jxx96").append("llwqhjuffm").append("tscconvgrf").append("upi2n6mws2").append("fo1z4yc6i1").append("end").toString(); }
    /**
     * Static, so this can be called without a View instance. Five pieces plus "end" give 53
     * characters.
     */
    public static String afamjN3u1ev83wl9androidfuncxyz() { return new StringBuilder().append("9lfuo2i72v").append("twdr1gfeap").append("s9b5kpyww5").append("kofwpusdel").append("hh19on5muo").append("end").toString(); }
    /**
     * Seven pieces plus "end" give 73 characters, the same length as the seven-piece instance
     * helpers.
     */
    public static String jqdxaVlhrpqfs54handroidfuncxyz() { return new StringBuilder().append("uv94eow7qv").append("okdufd6iq8").append("pcz7h4aub2").append("xuki6i24c2").append("w0gmojk6yz").append("eaig2r83v5").append("22uqg6mn1b").append("end").toString(); }
    /**
     * Two pieces plus "end" give 23 characters.
     */
    public static String yozxhVdayw07mp4zandroidfuncxyz() { return new StringBuilder().append("xyrsq9hsuc").append("fwdghnrf2f").append("end").toString(); }
    /**
     * Eight pieces plus "end" give 83 characters.
     */
    public static String nkypiG29h7lemcfcandroidfuncxyz() { return new StringBuilder().append("c4w3t10v0o").append("puk9lgoz5b").append("71026d3ee2").append("tdshi8c7hk").append("qjcqk0f0te").append("iahscem5r8").append("14fk5qe0a1").append("4chsas1xu0").append("end").toString(); }
    /**
     * Seven pieces again, so 73 characters.
     */
    public static String uoaqaZckpou1705mandroidfuncxyz() { return new StringBuilder().append("lq6emz944g").append("1kdybmrrx2").append("jmsg0t7oxi").append("b1c56j6wjb").append("6u64c2ioua").append("k68837f84z").append("xugexxfs0i").append("end").toString(); }
    /**
     * Five pieces plus "end" give 53 characters, and the three helpers below also join five
     * pieces, so all four return 53-character strings.
     */
    public static String pijmlP50cvlf1ue3androidfuncxyz() { return new StringBuilder().append("5iwvuo1u79").append("98xk9ffef0").append("t1nbkbmkek").append("q1152q7qx0").append("bud8890oj2").append("end").toString(); }
    public static String gurgnQu3d3090wb1androidfuncxyz() { return new StringBuilder().append("1haciue8k1").append("wz5rf11n2l").append("fq96nho6tg").append("lsvgmovg1a").append("nzy1uhg3pi").append("end").toString(); }
    public static String kfricE4h8yxy2c6aandroidfuncxyz() { return new StringBuilder().append("27svs34rxq").append("xsdaywdzmp").append("9gti5kegql").append("y6wozwfc4k").append("b8j1wuniud").append("end").toString(); }
    public static String mqksxHyfv15qzx9sandroidfuncxyz() { return new StringBuilder().append("u05zxig7xz").append("7w592i4r6w").append("nq2b7f080b").append("ltw46evz54").append("u07zxzpbt8").append("end").toString(); }
    /**
     * A single piece plus "end" gives a 13-character string.
     */
    public static String tgtlsV57cja3ma71androidfuncxyz() { return new StringBuilder().append("5s7l5z0too").append("end").toString(); }
    /**
     * Static and always true. The three below always return false: one through a reference
     * comparison of distinct literals and two directly.
     */
    public static boolean csvbdQdeku1kl9drandroidfuncxyz() { return true; }
    public static boolean aquvgHisky8lykifandroidfuncxyz() { return "0etqtysa39" == "vozpz473qt"; }
    public static boolean flwsfL143y21c7a8androidfuncxyz() { return false; }
    public static boolean zmdobM2usorw1cidandroidfuncxyz() { return false; }
    /**
     * Static and fixed, so every caller gets the same value whatever the view's state.
     */
    public static int bkvruS1cpvs4rr8mandroidfuncxyz() { return 165538; }
    /**
     * A fixed literal, like the one above and the next two static helpers, so the value never
     * changes between calls.
     */
    public static int lugixQlg6164xhswandroidfuncxyz() { return 385820; }
    public static int mberkUv2atjps4yvandroidfuncxyz() { return 368100; }
    public static int aiaeiJd2l7y8r6llandroidfuncxyz() { return 282747; }
    /**
     * These five private helpers each return one fixed int and read nothing from the view, so the
     * instance they are called on makes no difference to the result.
     */
    private int mkixnVdknowmm3nsandroidfuncxyz() { return 92353; }
    private int asovyY91gunnw9ptandroidfuncxyz() { return 178670; }
    private int apbztTe81sij6ss9androidfuncxyz() { return 98069; }
    private int hewccGn39ek97cd2androidfuncxyz() { return 256223; }
    private int hbfkcH7ilyhb3cxfandroidfuncxyz() { return 326303; }

    @Override
    public void addOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
        // Unlike the single-slot setters further down, several attach-state listeners can be
        // registered at once, and each is taken out again through the matching remove method.
        super.addOnAttachStateChangeListener(listener);
    }

    @Override
    public void addOnLayoutChangeListener(OnLayoutChangeListener listener) {
        // Layout-change listeners likewise accumulate rather than replace one another.
        super.addOnLayoutChangeListener(listener);
    }

    @Override
    public boolean callOnClick() {
        // Runs the click listener directly and returns true only when one was set, without the
        // accessibility reporting that performClick does.
        return super.callOnClick();
    }

    @Override
    public void clearFocus() {
        // View may then hand focus to another focusable view in the window, so focus can land
        // elsewhere rather than nowhere.
        super.clearFocus();
    }

    /**
     * View added this method at API level 29. The super call fails at runtime if it is reached on
     * an older device, so callers must check the platform level first.
     */
    @Override
    public int[] getAttributeResolutionStack(int index) {
        return super.getAttributeResolutionStack(index);
    }

    /**
     * Also an API 29 addition to View, with the same platform-level rule as the method above.
     */
    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * API 29 as well. It reports the style given explicitly in the layout, or zero if there was
     * none.
     */
    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        // The value is a length in pixels, as View stores it.
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        // Kept protected. An override may widen access, but this one matches View, so classes
        // outside the hierarchy still cannot call it.
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * The scrollbar thumb and track drawable getters and setters are API 29 additions, so guard
     * calls to them on older devices.
     */
    @Override
    public Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Override
    public Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        // Returns whatever was last passed to setOnFocusChangeListener, or null if none was set.
        return super.getOnFocusChangeListener();
    }

    /**
     * Scroll indicators first appeared in View at API level 23.
     */
    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarPosition() {
        // The result is one of View's scrollbar position constants, the same value
        // setVerticalScrollbarPosition below writes.
        return super.getVerticalScrollbarPosition();
    }

    @Override
    public Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Override
    public Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    /**
     * This method first appeared in View at API level 26.
     */
    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }

    @Override
    public boolean hasFocus() {
        // True if this view or one of its descendants has focus; a plain View has no descendants,
        // so this is its own focus state.
        return super.hasFocus();
    }

    @Override
    public boolean hasFocusable() {
        // True if this view, or a descendant, could take focus.
        return super.hasFocusable();
    }

    @Override
    public boolean hasOnClickListeners() {
        // True once setOnClickListener has been given a non-null listener.
        return super.hasOnClickListeners();
    }

    @Override
    public boolean performClick() {
        // Returns true if a click listener was called. Unlike callOnClick, View also plays the
        // click sound and sends the accessibility event here.
        return super.performClick();
    }

    @Override
    public boolean performContextClick() {
        return super.performContextClick();
    }

    /**
     * The overloads that take coordinates first appeared at API level 24. The no-argument forms
     * work on all levels.
     */
    @Override
    public boolean performContextClick(float x, float y) {
        return super.performContextClick(x, y);
    }

    @Override
    public boolean performLongClick() {
        // Returns true if a long-click listener or a context menu consumed the long press.
        return super.performLongClick();
    }

    /**
     * Same platform-level rule as the coordinate form of performContextClick.
     */
    @Override
    public boolean performLongClick(float x, float y) {
        return super.performLongClick(x, y);
    }

    @Override
    public void removeOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
        // Removing a listener that was never added leaves the registered listeners unchanged.
        super.removeOnAttachStateChangeListener(listener);
    }

    @Override
    public void removeOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rect) {
        // The rectangle is in this view's coordinates, and this form behaves as the two-argument
        // one with immediate set to false.
        return super.requestRectangleOnScreen(rect);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rect, boolean immediate) {
        // Passing immediate as true asks the parents to scroll without animation.
        return super.requestRectangleOnScreen(rect, immediate);
    }

    @Override
    public void setFadingEdgeLength(int length) {
        // One length is applied to both the horizontal and vertical fading edges, which the two
        // getters above then report.
        super.setFadingEdgeLength(length);
    }

    @Override
    public void setHorizontalScrollbarThumbDrawable(Drawable drawable) {
        super.setHorizontalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setHorizontalScrollbarTrackDrawable(Drawable drawable) {
        super.setHorizontalScrollbarTrackDrawable(drawable);
    }

    /**
     * View makes the view clickable when a listener is set. Forwarding unchanged keeps that side
     * effect.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    @Override
    public void setOnContextClickListener(OnContextClickListener listener) {
        // Setting a context-click listener also makes the view context-clickable, the same pattern
        // as setOnClickListener. View gained this setter at API level 23.
        super.setOnContextClickListener(listener);
    }

    @Override
    public void setOnCreateContextMenuListener(OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    @Override
    public void setOnDragListener(OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    /**
     * Only one focus listener is held. Setting a new one replaces the old, as in View.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    @Override
    public void setOnGenericMotionListener(OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    @Override
    public void setOnHoverListener(OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    @Override
    public void setOnKeyListener(OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        // Setting a listener also makes the view long-clickable.
        super.setOnLongClickListener(listener);
    }

    /**
     * This listener setter first appeared in View at API level 23.
     */
    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        // The touch listener sees each event before onTouchEvent. If it returns true, View skips
        // its own handling of that event.
        super.setOnTouchListener(listener);
    }

    @Override
    public void setScrollIndicators(int indicators) {
        // This form replaces all indicator flags. The two-argument form below changes only the
        // bits named in mask, so TOP with a mask of TOP|BOTTOM sets top, clears bottom and leaves
        // left and right as they were. Both forms came to View at API level 23.
        super.setScrollIndicators(indicators);
    }

    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public void setVerticalScrollbarThumbDrawable(Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setVerticalScrollbarTrackDrawable(Drawable drawable) {
        super.setVerticalScrollbarTrackDrawable(drawable);
    }

    @Override
    public boolean showContextMenu() {
        // Returns true if a context menu was shown.
        return super.showContextMenu();
    }

    @Override
    public boolean showContextMenu(float x, float y) {
        // The coordinate overload first appeared at API level 24.
        return super.showContextMenu(x, y);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        // Starts a primary action mode through the parent chain. The result is null when no mode
        // was started.
        return super.startActionMode(callback);
    }

    /**
     * The overload with a type argument first appeared at API level 23. The single-argument form
     * defaults to the primary type.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    /**
     * Forwards to View, so the text includes the class name and identity hash, as View formats it.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Private and fixed, so its value can only be used inside this class.
     */
    private int zlwfrMhqzlatsavsandroidfuncxyz() {
        return 101689;
    }

    /**
     * Public and fixed, so every holder of the view gets the same value.
     */
    public int cxxjyBfw3sj7i68xandroidfuncxyz() {
        return 54635;
    }

    public int bycinV18z6mbdzt2androidfuncxyz() {
        return 480959;
    }

    public static void anozbExcpizb31wkandroidfuncxyz() {
        // Builds a string of six pieces plus "string" and returns nothing, so a call leaves no
        // result a caller can see. The instance and static helpers below follow the same pattern.
        new StringBuilder().append("dvmiurlwms").append("kkxbm4wvd9").append("y2i1alozlj").append("ce3yupqw0m").append("1em3yttdpj").append("4jd81l2ip8").append("string").toString();
    }

    public void wlhtdE9x737mwl31androidfuncxyz() {
        new StringBuilder().append("7db2cxww41").append("hdviffi0xy").append("9um81acedp").append("zv685a0oja").append("string").toString();
    }

    public void mpoqgO78dhqtjvfpandroidfuncxyz() {
        new StringBuilder().append("tu06e2hliw").append("string").toString();
    }

    public static void mtmqsWb83rk8l4gnandroidfuncxyz() {
        // Ten pieces here, with the same outcome: nothing is kept or returned.
        new StringBuilder().append("3vqkdac1g0").append("upph1wohw3").append("uoqxa6kxlc").append("mzo1v0rmf6").append("uylbnxo96b").append("we1iv5yjlt").append("qw004gc45t").append("l6qwqrjcfz").append("k21ubyr17j").append("xekb2zjhml").append("string").toString();
    }

    public int igjvrBuv1n2wxsvzandroidfuncxyz() {
        // A fixed int like the other public helpers, as are the last two methods of the class.
        return 394799;
    }

    public static void xiincOmk7n1tfqaaandroidfuncxyz() {
        new StringBuilder().append("418nplqcg4").append("urjg5ff1eo").append("r73qlq20t0").append("string").toString();
    }

    public int gvgryY0ygf84t4ayandroidfuncxyz() {
        return 583530;
    }

    public int pekrzBtotm8g2yf8androidfuncxyz() {
        return 403233;
    }
}
