/*
 * Defines a LinearLayout subclass whose constructors and overridden ViewGroup and LinearLayout
 * methods each pass their arguments straight to the superclass and return its result unchanged.
 * Measuring, layout, drawing, focus, input dispatch and state saving therefore all behave as in a
 * stock LinearLayout. Beside these overrides, the class adds methods that return fixed int or
 * boolean values, and methods that assemble strings from fixed literal pieces with StringBuilder.
 * It declares no fields, so none of the added methods read or change view state, and none depend
 * on being called in a particular order.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Usable anywhere a LinearLayout is expected, including in XML layouts. Because every override
 * delegates with the same arguments and the class holds no state, swapping it for a plain
 * LinearLayout gives the same measured sizes, positions and event handling.
 */
public class PlainLinearLayout extends LinearLayout {

    /**
     * Used when the view is built in code. The superclass starts with its default settings and no
     * XML attributes.
     */
    public PlainLinearLayout(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this constructor when the class is named in an XML layout. attrs
     * carries that tag's attributes, such as orientation, gravity and weightSum, which
     * LinearLayout parses itself.
     */
    public PlainLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle is a theme attribute pointing at a default style. Values given directly in attrs
     * take precedence over values from that style.
     */
    public PlainLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Static, so it can be called without a view instance. It reads no configuration and returns
     * false on every call.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    /**
     * Returns true unconditionally. Nothing in the class changes this result.
     */
    public static boolean isSupportedMode() {
        return true;
    }

    /**
     * Concatenates two literals and calls toString, but does not store or return the result. A
     * call changes no state.
     */
    public static void logUnusedTagOne() {
        new StringBuilder().append("gw3fsce6pw").append("string").toString();
    }

    /**
     * A fixed constant, not derived from any argument, field or system value, so repeated calls
     * return the same number.
     */
    public static int getSeedValue() {
        return 398479;
    }

    public static int getColumnCount() {
        return 405443;
    }

    /**
     * Appends eight ten-character pieces and a closing "end", so the result is always 8 × 10 + 3 =
     * 83 characters long. A new String is built on every call rather than cached, so callers get
     * equal but not identical objects.
     */
    private String buildLabelOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("sbr6gwnd4x");
        sb.append("m66u0vggqw");
        sb.append("ebw8mai9jj");
        sb.append("u30p6t6kgk");
        sb.append("5vcthm8d56");
        sb.append("zhnv3mbj94");
        sb.append("rt0c250m3b");
        sb.append("q6uaw87zrl");
        sb.append("end");
        String value = sb.toString();
        return value;
    }

    public static void noOpHandlerOne() {
    }

    /**
     * Private constant. Its value does not depend on instance state, even though the method is not
     * static.
     */
    private int getRetryLimit() {
        return 654685;
    }

    public static int getTimeoutMs() {
        return 412088;
    }

    /**
     * Builds a string from five pieces plus "string" and then drops it. No field or return value
     * carries the text out.
     */
    private void logUnusedTagTwo() {
        new StringBuilder().append("df2351jo8h").append("xorhn88m5t").append("riqp0xubko").append("38i7v2uscf").append("ki9tol0dnn").append("string").toString();
    }

    /**
     * Ten ten-character pieces plus "end" give a 103-character result. Callers comparing results
     * should use equals, because each call returns a fresh String instance.
     */
    public static String getTokenPrefix() {
        StringBuilder sb = new StringBuilder();
        sb.append("8io2brganu");
        sb.append("f742sfx03s");
        sb.append("2y4kd7oykx");
        sb.append("o7iums6a5v");
        sb.append("ml82skwghc");
        sb.append("t4c0lw0mjs");
        sb.append("c0en2w873y");
        sb.append("kgxeguamzy");
        sb.append("pnnmahz06p");
        sb.append("ryw8hnp0uc");
        sb.append("end");
        String prefix = sb.toString();
        return prefix;
    }

    private void noOpHandlerFour() {
    }

    public static int getPoolSize() {
        return 623880;
    }

    /**
     * Five ten-character pieces plus "end" give a 53-character result, rebuilt on every call.
     */
    public static String getSourceTag() {
        return new StringBuilder().append("3h96cxbss4").append("y63kfx4b52").append("16uwsruhl8").append("abmb0mka3m").append("ydiuib6hmr").append("end").toString();
    }

    /**
     * Same shape as getTokenPrefix: ten pieces of ten characters and "end", 103 characters in all.
     * The contents differ piece by piece.
     */
    public static String getDefaultName() {
        StringBuilder sb = new StringBuilder();
        sb.append("v3yshmq32m");
        sb.append("14somo0epo");
        sb.append("aj91m161xr");
        sb.append("1u5nob2mno");
        sb.append("8pg64jqtso");
        sb.append("vaipq03xgp");
        sb.append("pmvk0x58se");
        sb.append("azv4fjgfgw");
        sb.append("c0pny2ucmv");
        sb.append("p3to3s8d2o");
        sb.append("end");
        String tag = sb.toString();
        return tag;
    }

    /**
     * Nine ten-character pieces plus "end" give 9 × 10 + 3 = 93 characters.
     */
    public static String getChannelName() {
        StringBuilder sb = new StringBuilder();
        sb.append("x60hh3cdji");
        sb.append("slvw1r0zmy");
        sb.append("ibqlxikqsz");
        sb.append("7w8rzqxbn3");
        sb.append("ipwt5uruhs");
        sb.append("35m24qj86w");
        sb.append("58w4blxspw");
        sb.append("5nabom5hw0");
        sb.append("n9g33gmoq7");
        sb.append("end");
        String channel = sb.toString();
        return channel;
    }

    /**
     * Appends six pieces and "string", then calls toString and discards the result. The method has
     * no return value and touches no field.
     */
    private void logTraceTagOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("qln1xjne2k");
        sb.append("rd5inmfqrk");
        sb.append("2exiz7ta5d");
        sb.append("4f0ar0lbtg");
        sb.append("uc7ccf289a");
        sb.append("vibe6iusgz");
        sb.append("string");
        sb.toString();
    }

    private int getRetryCount() {
        return 576471;
    }

    /**
     * Ten ten-character pieces plus "end" give a 103-character result, rebuilt on each call.
     */
    public static String getRegionCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("o36kyfiyzg");
        sb.append("o1hvrwpcf6");
        sb.append("tgoeu0qw8s");
        sb.append("5biqjopxjv");
        sb.append("7ylw8s8icf");
        sb.append("tveuiajkgl");
        sb.append("0b3ttd4qej");
        sb.append("cridr5cs5w");
        sb.append("s74228962a");
        sb.append("xn4infwwz5");
        sb.append("end");
        String region = sb.toString();
        return region;
    }

    private int getPaddingSize() {
        return 11904;
    }

    private void noOpHandlerThree() {
    }

    /**
     * Compares two literals by reference with ==. String literals with different text are always
     * distinct objects, so the result is false on every call.
     */
    private boolean checkLiteralEqualityOne() {
        return "tngt6nyz6d" == "qygdwljm7j";
    }

    /**
     * Four ten-character pieces plus "end" give 43 characters.
     */
    public static String getVersionLabel() {
        return new StringBuilder().append("7m79anavlr").append("h0uosabrcm").append("pbdx2n1zhr").append("h0je9inadd").append("end").toString();
    }

    private void noOpHandlerFive() {
    }

    /**
     * Reference comparison of two literals with different text. These can never be the same
     * object, so the method returns false.
     */
    private boolean checkLiteralEqualityTwo() {
        return "opgn915m1g" == "5o4l6sy6bs";
    }

    /**
     * Four ten-character pieces plus "end" give 4 × 10 + 3 = 43 characters. The result is the same
     * text on every call, because no input feeds into it.
     */
    public static String getCacheKey() {
        return new StringBuilder().append("7mbyo1pk6y").append("45zbwu449v").append("jep7tdp9hx").append("eccio3y2wh").append("end").toString();
    }

    private int getStepCount() {
        return 215833;
    }

    /**
     * Ten ten-character pieces plus "end" give 103 characters. Built with a single chained
     * expression rather than separate append statements, but the result is the same form.
     */
    public static String getHeaderName() {
        return new StringBuilder().append("7wk7swexeh").append("pqpr301ypu").append("jbbqgmchzg").append("wu75u7uw4w").append("qna6m2pt8t").append("p7mopk8e6e").append("jvsdvpkeyj").append("efnp2469rl").append("fvys4h3vy5").append("8wcolv37oc").append("end").toString();
    }

    private void noOpHandlerSix() {
    }

    private int getAnimDuration() {
        return 473972;
    }

    /**
     * Public instance method with the same reference comparison of distinct literals, so it
     * returns false for every instance.
     */
    public boolean checkLiteralEqualityThree() {
        return "or1aj8yr1q" == "i81ctsblp5";
    }

    public static void noOpHandlerSeven() {
    }

    private int getRowCount() {
        return 458158;
    }

    /**
     * Three ten-character pieces plus "end" give a 33-character result.
     */
    public static String getRegionalVariant() {
        return new StringBuilder().append("757358rjvv").append("l8hgpgkmpv").append("03bv750wme").append("end").toString();
    }

    public static int getBorderWidth() {
        return 342837;
    }

    private int getGapSize() {
        return 209335;
    }

    /**
     * Static and, like the checkLiteralEquality methods, compares two different literals by
     * identity, so it returns false.
     */
    public static boolean isBuildMode() {
        return "73vpjbbsp1" == "07gvwaetaq";
    }

    /**
     * Nine ten-character pieces plus "end" give 93 characters.
     */
    private String buildPathSegment() {
        return new StringBuilder().append("wzj10eiwj2").append("dxc1ybrnad").append("r1hwe7edga").append("gvdq4xylr2").append("xe2gq2yi74").append("idg3uvx62u").append("w08e3upkyt").append("vrzrgjca0n").append("uik00t8x9h").append("end").toString();
    }

    public static int getFrameRate() {
        return 62191;
    }

    private int getWindowSize() {
        return 124454;
    }

    private void noOpHandlerEight() {
    }

    /**
     * Identity comparison of two literals whose text differs, so the result is false.
     */
    public boolean checkLiteralEqualityFour() {
        return "tba6qhcjbc" == "wc1o2hzyzf";
    }

    private int getOffsetValue() {
        return 214305;
    }

    /**
     * Identity comparison of two distinct literals, so the result is false.
     */
    public boolean checkLiteralEqualityFive() {
        return "zvs52b0uwk" == "tdpxs7w247";
    }

    public static void noOpHandlerNine() {
    }

    public static void noOpHandlerTen() {
    }

    private int getIndexOffset() {
        return 535906;
    }

    public static void noOpHandlerEleven() {
    }

    private boolean isEnabledFlagA() {
        return true;
    }

    public void noOpHandlerTwelve() {
    }

    private int getRowSpan() {
        return 475140;
    }

    public void noOpHandlerThirteen() {
    }

    public void noOpHandlerFifteen() {
    }

    /**
     * Three ten-character pieces plus "end" give 3 × 10 + 3 = 33 characters.
     */
    private String buildQueryLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("3u0fyx7ao4");
        sb.append("qamfx1urxy");
        sb.append("gbklypwuuh");
        sb.append("end");
        String query = sb.toString();
        return query;
    }

    /**
     * Seven ten-character pieces plus "end" give 73 characters.
     */
    private String buildLongLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("c1v563irw2");
        sb.append("lzrst3nr3s");
        sb.append("cuahw0s35a");
        sb.append("5p2ozamu0o");
        sb.append("cfvh19wqhi");
        sb.append("1asivl3p7y");
        sb.append("3trryj78to");
        sb.append("end");
        String value = sb.toString();
        return value;
    }

    private int getLineSpacing() {
        return 23598;
    }

    private boolean isAutoScrollOn() {
        return true;
    }

    private boolean isDraggableFlag() {
        return true;
    }

    private int getIndexLimit() {
        return 505525;
    }

    /**
     * Six ten-character pieces plus "end" give 63 characters.
     */
    private String buildStatusText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohzu2blodk");
        sb.append("8aks01fj71");
        sb.append("7b59abdyn9");
        sb.append("o94wqsslrl");
        sb.append("lpkudt6q8s");
        sb.append("3xlbcymo1r");
        sb.append("end");
        String status = sb.toString();
        return status;
    }

    public static void logUnusedTagFour() {
        new StringBuilder().append("st9i3kn8se").append("string").toString();
    }

    /**
     * Two ten-character pieces plus "end" give 23 characters, the shortest of the private string
     * builders.
     */
    private String buildShortLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("i9uhsx031x");
        sb.append("nbeao2kbmz");
        sb.append("end");
        String value = sb.toString();
        return value;
    }

    /**
     * Six ten-character pieces plus "end" give 63 characters.
     */
    private String buildHostName() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvadqf7pld");
        sb.append("dmi8ub6ig9");
        sb.append("f0p2u2q8a5");
        sb.append("1upjt9nwz8");
        sb.append("ji4acbjuzx");
        sb.append("53cgl4ewrr");
        sb.append("end");
        String host = sb.toString();
        return host;
    }

    private boolean isVisibleFlag() {
        return true;
    }

    /**
     * A fixed number, separate from View's getMinimumWidth, which is the minimum the inherited
     * measurement reads.
     */
    public int getMinWidth() {
        return 452667;
    }

    private boolean isHiddenFlag() {
        return false;
    }

    /**
     * Returns false, while the private isDraggableFlag returns true. The two are independent
     * constants, so the answer depends on which one a caller uses.
     */
    public boolean isDraggable() {
        return false;
    }

    public int getShadowSize() {
        return 479762;
    }

    public int getMinHeight() {
        return 75868;
    }

    public int getStrokeWidth() {
        return 66832;
    }

    public int getItemSpacing() {
        return 132321;
    }

    /**
     * A fixed number, not the view's padding. View's getPaddingTop reports the inset actually
     * applied during layout; the same holds for the right, bottom and left variants below.
     */
    public int getTopInset() {
        return 367023;
    }

    public int getRightInset() {
        return 552581;
    }

    public int getBottomInset() {
        return 37932;
    }

    public int getMaxLength() {
        return 248860;
    }

    public int getLeftInset() {
        return 445072;
    }

    public int getButtonCount() {
        return 174340;
    }

    public boolean isCollapsible() {
        return true;
    }

    public boolean isSelectable() {
        return true;
    }

    public boolean isExpandedFlag() {
        return true;
    }

    public boolean isReadyFlag() {
        return true;
    }

    /**
     * Static identity comparison of two different literals, so it returns false.
     */
    public static boolean isLegacyMode() {
        return "5bdqkcqwr0" == "4wob1bavs0";
    }

    public boolean checkLiteralEqualitySix() {
        return "lxheochh3o" == "c3wc5xsg5a";
    }

    /**
     * Ten pieces plus "string" are joined and then dropped. Being static and returning nothing, it
     * has no observable result.
     */
    public static void buildScratchText() {
        new StringBuilder().append("h42t46tfu3").append("htocw5fjmh").append("3s8ijstf2g").append("ho8enyfome").append("88va80mynb").append("mth3doocbi").append("coyn0q9iib").append("vydp6ehsic").append("u94jg2duxj").append("ip1zs68j6w").append("string").toString();
    }

    private void buildTempText() {
        new StringBuilder().append("fu4msey5hy").append("g0nehnnkd4").append("gv2gb2ntau").append("c1u4iok3f2").append("fun7jsftri").append("17kiib9zjy").append("48zro8oqwz").append("277yh4ztb3").append("e4a1lxqjo1").append("9x8grkgygp").append("string").toString();
    }

    private void buildIgnoredText() {
        new StringBuilder().append("pvbks3wofe").append("c1y6vx4e16").append("tj6476g2fy").append("rwdf5sw8yp").append("u2i401agw6").append("5ow0m51xjf").append("ef088khd4p").append("d12imddl4c").append("s514dcpadn").append("string").toString();
    }

    private void buildSpareText() {
        new StringBuilder().append("qq79rnisfn").append("fbzhnvlerw").append("y4k70hfupw").append("ifpue8flrt").append("6xetuqtyck").append("bk1zey8kir").append("6a13ixm8hu").append("string").toString();
    }

    private void buildDroppedText() {
        new StringBuilder().append("jcipr87lxg").append("string").toString();
    }

    /**
     * Four ten-character pieces plus "end" give 43 characters.
     */
    private String buildSuffixLabel() {
        return new StringBuilder().append("5m9no4cm5o").append("u947hho11r").append("ozhx791yu8").append("99xmmbl74e").append("end").toString();
    }

    /**
     * Two ten-character pieces plus "end" give a 23-character result.
     */
    public String getTitleLabel() {
        return new StringBuilder().append("xo3ynba670").append("t2wrl7e3lg").append("end").toString();
    }

    /**
     * Eight ten-character pieces plus "end" give 83 characters.
     */
    public String getSubtitleLabel() {
        return new StringBuilder().append("kz7q11v2b6").append("okwr8d48yb").append("3cogcti3ou").append("r2h486izf3").append("wjo97t7g0q").append("xrbmo2qju6").append("ml5jcrzf65").append("6vn6pxve3h").append("end").toString();
    }

    public String getCaptionLabel() {
        return new StringBuilder().append("rcgutlvlgw").append("r238b0a2x9").append("end").toString();
    }

    /**
     * Ten ten-character pieces plus "end" give 103 characters.
     */
    public String getHintLabel() {
        return new StringBuilder().append("b8zfni98ad").append("8cg61a3ybp").append("mlmplmc5xq").append("p8xrksb3gf").append("rzt70lvpkd").append("uh765w5iu2").append("15stwbkk1o").append("b86tkly6ww").append("lsbjrowcgm").append("c76w94mejf").append("end").toString();
    }

    /**
     * Six ten-character pieces plus "end" give 63 characters.
     */
    public String getFooterLabel() {
        return new StringBuilder().append("p4x30b0t8n").append("grrfd0p51m").append("libntwug7v").append("t15ap305xj").append("et08flpsbl").append("6ul55p2p0k").append("end").toString();
    }

    public String getBadgeLabel() {
        return new StringBuilder().append("rm7qfc5fi1").append("w53wsg9s87").append("end").toString();
    }

    /**
     * Three ten-character pieces plus "end" give 33 characters.
     */
    public String getPlaceholderLabel() {
        return new StringBuilder().append("a4ifjlei0l").append("8znftqaahk").append("hnd5t2290h").append("end").toString();
    }

    /**
     * Public, but it returns nothing: the ten pieces and "string" are concatenated and the result
     * is dropped.
     */
    public void buildIdleText() {
        new StringBuilder().append("11ow6jjsmm").append("ljxnwbkmhm").append("6m94odrjx6").append("8ghgv9svfz").append("yuilf0yrz0").append("d8dlrk6f16").append("zqfqyztreb").append("uise58asp0").append("8ofezfloof").append("ewcfl8njp9").append("string").toString();
    }

    /**
     * Five ten-character pieces plus "end" give 53 characters.
     */
    public String getSummaryLabel() {
        return new StringBuilder().append("kgnxl1y3f7").append("42ds11wu36").append("bs5oxerg1f").append("khf0h8b8fl").append("yvbemxv73z").append("end").toString();
    }

    public void buildStubText() {
        new StringBuilder().append("2mrc0uhmgw").append("cwluzrmapi").append("ei6n0xv81t").append("dcp8mljoaz").append("upxj5s0utb").append("p4n6pcint5").append("0vzawidymi").append("v3sjctqwhi").append("string").toString();
    }

    /**
     * Nine ten-character pieces plus "end" give 93 characters.
     */
    public String getDetailLabel() {
        return new StringBuilder().append("rratkm66fw").append("46qcsagdqo").append("g0vgo5t7ii").append("hf37busp38").append("465jsu5wc6").append("jsx6ikz47i").append("5e9otm3ecf").append("qv2h5ouw2l").append("21tf42lwy7").append("end").toString();
    }

    public String getNoteLabel() {
        return new StringBuilder().append("0tqxwq28xu").append("f43vmjmzyj").append("end").toString();
    }

    public void buildFillerText() {
        new StringBuilder().append("lvf7s8nhpr").append("bb4uw0e9s7").append("string").toString();
    }

    /**
     * Six ten-character pieces plus "end" give 63 characters.
     */
    public String getPromptLabel() {
        return new StringBuilder().append("11vjsafjxk").append("bhmew2suw0").append("goxygni0x0").append("0ztrnxwfsm").append("ekdkb5tf1p").append("vdr5u82qx3").append("end").toString();
    }

    public String getBannerLabel() {
        return new StringBuilder().append("hzeernayi6").append("gd97s7y81a").append("pdg8b1809q").append("nyzg7suel5").append("xp1ugrjlc9").append("b17r3cks4w").append("end").toString();
    }

    /**
     * Four ten-character pieces plus "end" give 43 characters.
     */
    public String getMessageLabel() {
        return new StringBuilder().append("1nxel266tl").append("k3bchgty8j").append("qhgwsxxcws").append("visxlirh27").append("end").toString();
    }

    /**
     * Nine ten-character pieces plus "end" give 93 characters.
     */
    public String getHeadingLabel() {
        return new StringBuilder().append("u23nl5115r").append("s3apx2kjkt").append("22qx89y5jn").append("t1mc77xdb9").append("5cu9b9uvjz").append("7moso0h134").append("dve9q32s2z").append("nd829rhs3y").append("6fi1q12kal").append("end").toString();
    }

    /**
     * The fourth argument goes to LinearLayout's four-argument constructor, where it is a default
     * style resource. That resource is used only when defStyle supplies no style.
     */
    public PlainLinearLayout(Context context, AttributeSet attrs, int defStyle, int extra) {
        super(context, attrs, defStyle, extra);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> list) {
        super.addChildrenForAccessibility(list);
    }

    @Override
    public void addFocusables(ArrayList<View> list, int direction, int focusableMode) {
        super.addFocusables(list, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void addTouchables(ArrayList<View> list) {
        super.addTouchables(list);
    }

    /**
     * ViewGroup sends this call on to the index-based overload with index -1, which appends the
     * child last. The child's own layout params are used if it has any, otherwise
     * generateDefaultLayoutParams.
     */
    @Override
    public void addView(View view) {
        super.addView(view);
    }

    /**
     * An index of -1 appends the child at the end. Because LinearLayout places children in index
     * order, the index also sets the child's position along the orientation.
     */
    @Override
    public void addView(View view, int index) {
        super.addView(view, index);
    }

    /**
     * ViewGroup builds default layout params and sets their width and height to the given values
     * before adding. So a weight or gravity must be set afterwards if needed.
     */
    @Override
    public void addView(View view, int width, int height) {
        super.addView(view, width, height);
    }

    /**
     * ViewGroup's shorter addView overloads all end in this one. Through virtual dispatch, every
     * add passes here once before the superclass inserts the child and requests a new layout.
     */
    @Override
    public void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, index, layoutParams);
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, layoutParams);
    }

    /**
     * Moves the child to the end of the child list. Since LinearLayout lays children out in list
     * order, this also moves the child to the last position, not just to the top of the drawing
     * order.
     */
    @Override
    public void bringChildToFront(View view) {
        super.bringChildToFront(view);
    }

    /**
     * LinearLayout accepts only its own LayoutParams type here. Params of any other type are
     * converted by generateLayoutParams(ViewGroup.LayoutParams) when a child is added.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return super.checkLayoutParams(layoutParams);
    }

    @Override
    public void childHasTransientStateChanged(View view, boolean childHasTransientState) {
        super.childHasTransientStateChanged(view, childHasTransientState);
    }

    @Override
    public void clearChildFocus(View view) {
        super.clearChildFocus(view);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent motionEvent) {
        return super.dispatchCapturedPointerEvent(motionEvent);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration configuration) {
        super.dispatchConfigurationChanged(configuration);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    public boolean dispatchDragEvent(DragEvent dragEvent) {
        return super.dispatchDragEvent(dragEvent);
    }

    /**
     * Draws the children after the view's own background and onDraw output. Leaving it to the
     * superclass keeps the child drawing order that getChildDrawingOrder reports.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> sparseArray) {
        super.dispatchFreezeSelfOnly(sparseArray);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent motionEvent) {
        return super.dispatchGenericFocusedEvent(motionEvent);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent motionEvent) {
        return super.dispatchGenericPointerEvent(motionEvent);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent motionEvent) {
        return super.dispatchHoverEvent(motionEvent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent keyEvent) {
        return super.dispatchKeyEventPreIme(keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure viewStructure, int flags) {
        super.dispatchProvideAutofillStructure(viewStructure, flags);
    }

    @Override
    public void dispatchProvideStructure(ViewStructure viewStructure) {
        super.dispatchProvideStructure(viewStructure);
    }

    /**
     * Restores saved state into this view and its children by matching view ids. Children without
     * an id receive nothing.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> sparseArray) {
        super.dispatchRestoreInstanceState(sparseArray);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> sparseArray) {
        // Saves this view's state and each child's into the array, keyed by view id. Children
        // without an id are skipped, so they lose their state across recreation.
        super.dispatchSaveInstanceState(sparseArray);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> sparseArray) {
        super.dispatchThawSelfOnly(sparseArray);
    }

    /**
     * ViewGroup first asks onInterceptTouchEvent whether to keep the gesture, then routes the
     * event to the child under the touch point. Both steps are unchanged here.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return super.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public boolean dispatchUnhandledMove(View view, int direction) {
        return super.dispatchUnhandledMove(view, direction);
    }

    @Override
    protected void dispatchVisibilityChanged(View view, int visibility) {
        super.dispatchVisibilityChanged(view, visibility);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View view, long drawingTime) {
        return super.drawChild(canvas, view, drawingTime);
    }

    @Override
    public View findFocus() {
        return super.findFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> list, CharSequence charSequence, int flags) {
        super.findViewsWithText(list, charSequence, flags);
    }

    @Override
    public View focusSearch(View view, int direction) {
        return super.focusSearch(view, direction);
    }

    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    /**
     * LinearLayout chooses defaults from its orientation. Horizontal gives WRAP_CONTENT for both
     * sizes; vertical gives MATCH_PARENT width and WRAP_CONTENT height.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Inflation reads layout_width, layout_height, layout_weight and layout_gravity from the
     * child's XML attributes into LinearLayout.LayoutParams.
     */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return super.generateLayoutParams(attributeSet);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return super.generateLayoutParams(layoutParams);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * When no baseline-aligned child index is set, LinearLayout falls back to View's baseline,
     * which is -1, meaning no baseline.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    /**
     * ViewGroup's default returns drawingPosition unchanged, so children are drawn in list order.
     * For example, with 3 children, position 2 draws child 2.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    @Override
    protected boolean getChildStaticTransformation(View view, Transformation transformation) {
        return super.getChildStaticTransformation(view, transformation);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public Drawable getDividerDrawable() {
        return super.getDividerDrawable();
    }

    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    @Override
    public int getOrientation() {
        return super.getOrientation();
    }

    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    @Override
    public int getShowDividers() {
        return super.getShowDividers();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * A value of 0 or below means the measurement uses the sum of the children's weights instead.
     */
    @Override
    public float getWeightSum() {
        return super.getWeightSum();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    @Override
    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View view, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(view, source, changeType);
    }

    /**
     * LinearLayout uses this to draw divider drawables between children when a divider is set and
     * showDividers allows it. Without a divider it draws nothing extra.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent motionEvent) {
        return super.onInterceptHoverEvent(motionEvent);
    }

    /**
     * Returning false lets touch events flow on to children. Any change here would decide which
     * view receives the rest of a gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * Places each child along the orientation, using the sizes found in onMeasure and each child's
     * gravity within its cell. It must follow a measure pass.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Children are measured along the orientation, then any remaining space is split by weight.
     * For example, 300 px of free height shared by children of weight 1 and 2 at zero height gives
     * them 100 px and 200 px.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View view, int action, Bundle bundle) {
        return super.onNestedPrePerformAccessibilityAction(view, action, bundle);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect rect) {
        return super.onRequestFocusInDescendants(direction, rect);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.onRequestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent motionEvent, int pointerIndex) {
        return super.onResolvePointerIcon(motionEvent, pointerIndex);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    @Override
    public void onViewAdded(View view) {
        super.onViewAdded(view);
    }

    @Override
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
    }

    @Override
    public void recomputeViewAttributes(View view) {
        super.recomputeViewAttributes(view);
    }

    @Override
    public void requestChildFocus(View view, View focused) {
        super.requestChildFocus(view, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View view, Rect rect, boolean immediate) {
        return super.requestChildRectangleOnScreen(view, rect, immediate);
    }

    /**
     * Besides the flag on this view, ViewGroup passes the request up to the parent, so a child can
     * stop all its ancestors from intercepting the current gesture.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean requestFocus(int direction, Rect rect) {
        return super.requestFocus(direction, rect);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    @Override
    public void setBaselineAligned(boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    /**
     * LinearLayout throws IllegalArgumentException when the index is negative or not below the
     * current child count, so it must be set after the children exist.
     */
    @Override
    public void setBaselineAlignedChildIndex(int i) {
        super.setBaselineAlignedChildIndex(i);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void setDividerDrawable(Drawable drawable) {
        super.setDividerDrawable(drawable);
    }

    @Override
    public void setDividerPadding(int padding) {
        super.setDividerPadding(padding);
    }

    /**
     * LinearLayout fills in START when no horizontal gravity bit is given and TOP when no vertical
     * bit is given. For example, setting just CENTER_VERTICAL yields START plus CENTER_VERTICAL.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener) {
        super.setOnHierarchyChangeListener(onHierarchyChangeListener);
    }

    /**
     * Orientation decides the measure and layout axis and the default child params. A change
     * requests a new layout.
     */
    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
    }

    @Override
    public void setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * LinearLayout clamps negative values to 0, and 0 then means the sum of the children's
     * weights. For example, a weightSum of 4 with one child of weight 1 gives that child a quarter
     * of the leftover space.
     */
    @Override
    public void setWeightSum(float weightSum) {
        super.setWeightSum(weightSum);
    }

    /**
     * LinearLayout returns false because it does not scroll. Children therefore show their pressed
     * state at once, without the tap delay used inside scrolling containers.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    @Override
    public boolean showContextMenuForChild(View view) {
        return super.showContextMenuForChild(view);
    }

    @Override
    public boolean showContextMenuForChild(View view, float x, float y) {
        return super.showContextMenuForChild(view, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback) {
        return super.startActionModeForChild(view, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(view, callback, type);
    }

    /**
     * ViewGroup checks the params with checkLayoutParams and throws IllegalArgumentException if
     * they are not LinearLayout params. Otherwise it stores them on the child and requests a new
     * layout.
     */
    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams layoutParams) {
        super.updateViewLayout(view, layoutParams);
    }
}
