/*
 * A RelativeLayout subclass in which each override hands its arguments unchanged to the superclass
 * and returns the superclass result. Layout, drawing, input dispatch, focus, accessibility and
 * state saving therefore behave exactly as in RelativeLayout. The class also carries many
 * self-contained helpers that return a fixed string, int or boolean, or do nothing, and none of
 * the overrides calls them. There are no fields, so no state is shared between methods, and there
 * is no required call order beyond the framework's own measure, layout and draw sequence.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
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
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Adds no fields of its own, so each instance holds only RelativeLayout's state and can stand
 * wherever a RelativeLayout is expected.
 */
public class ForwardingRelativeLayout extends RelativeLayout {
    /**
     * Constructor for building the view in code: no attributes are read, so layout params and
     * children must be supplied by the caller.
     */
    public ForwardingRelativeLayout(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML; the attribute set goes straight to RelativeLayout,
     * which reads the standard view and layout attributes from it.
     */
    public ForwardingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies defaults for attributes not set in
     * the XML.
     */
    public ForwardingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is the fallback style, used only when defStyleAttr is 0 or does not resolve in
     * the theme; this four-argument superclass constructor needs API 21 or later.
     */
    public ForwardingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    /**
     * Empty body, so a call changes nothing; each other method here whose name ends in Noop is
     * empty in the same way.
     */
    private void onDetachNoop() {}
    /**
     * Builds a string from three literals and neither stores nor returns it, so the only effect is
     * a short-lived allocation; the other log...Notice methods follow the same pattern with more
     * pieces.
     */
    private void logShortNotice() { new StringBuilder().append("w78e9jbv1b").append("bdtp6m747g").append("string").toString(); }
    /**
     * Concatenates fixed pieces into a new String on each call, so two calls give equal but
     * distinct objects; compare results with equals, not ==. Being static, it needs no view
     * instance.
     */
    public static String getPrimaryTitle() { return new StringBuilder().append("egqrs0uem7").append("o0ir8n04qu").append("eh7ov1w7xm").append("rkmwm8fa6d").append("end").toString(); }
    private String getBodyText() { return new StringBuilder().append("wg6uzztsb5").append("4fdap2ex8e").append("g31yz5d809").append("bejrvrve8n").append("end").toString(); }
    public static String getExtendedText() { return new StringBuilder().append("0uu9rxyywx").append("340b23qpzg").append("36w0d4io3j").append("pxux9n5sug").append("jdi0rzw6g7").append("d68y3fb416").append("yl5w1fcii5").append("ogx4o4574i").append("zuy2e9iwsj").append("8052wwox2w").append("end").toString(); }
    /**
     * Compares two string literals with different contents by reference; distinct literals are
     * distinct interned objects, so this returns false on every call, as do the other
     * is...StateSet methods.
     */
    public static boolean isFlagAlphaSet() { return "ifu8dleu6v" == "08of5poe0g"; }
    private String getTrailingHint() { return new StringBuilder().append("m5zlkdez5j").append("4vud6i6m86").append("w32fqh9a6v").append("kpfpfvb77e").append("ixlkwr9rj3").append("zlp78uujjf").append("x6zpvhkxyx").append("end").toString(); }
    public static void logStaticNotice() { new StringBuilder().append("9ei0kh5xnm").append("85hsbk42os").append("soz2w4lccw").append("fb7nsh57pp").append("pp1bg6h1ml").append("8y34cxrcse").append("string").toString(); }
    private void logPrivateNotice() { new StringBuilder().append("zv0v9zhohk").append("llu17dve3q").append("i6xwmiyec1").append("htpj8mh5jn").append("prv1nrhb5l").append("ddfv1zqc5t").append("4folhz4qps").append("string").toString(); }
    /**
     * Returns true unconditionally, whatever the state of the view.
     */
    public static boolean isAlwaysEnabled() { return true; }
    /**
     * Returns the same int on every call and reads no input; being static, it can be called before
     * any layout exists.
     */
    public static int getLimitAlpha() { return 209929; }
    public static int getLimitBeta() { return 330756; }
    private void onIdleNoop() {}
    /**
     * Private fixed value with no input; this and the other private int getters below return the
     * same number on every call.
     */
    private int getOffsetAlpha() { return 425112; }
    private int getOffsetBeta() { return 30410; }
    private int getOffsetGamma() { return 506923; }
    private int getOffsetDelta() { return 286032; }
    public static int getRetryCount() { return 207193; }
    public static void onResetNoop() {}
    private void logBriefNotice() { new StringBuilder().append("z2heehz0ua").append("8ww9js6ty4").append("jmoy82f89b").append("ddo11pu9to").append("p73pk8mddm").append("string").toString(); }
    private void onPauseNoop() {}
    private boolean isBetaStateSet() { return "brtiuepq1s" == "5bbni1i6fs"; }
    private int getBufferSize() { return 201873; }
    public static String getSubtitleText() { return new StringBuilder().append("dziycy7vc5").append("romwqsfax1").append("ci6jzrifgw").append("u1mg9g0hi3").append("dwcmy0hbsn").append("c3u2g73hkt").append("ea6e3esos3").append("33m732fq5h").append("ndhp2ktym0").append("idebqrjdku").append("end").toString(); }
    public static void onStopNoop() {}
    /**
     * Always true; the other private boolean getters that return a literal true behave the same
     * way.
     */
    private boolean isInternalReady() { return true; }
    public static String getHeaderText() { return new StringBuilder().append("5yki4kpp8u").append("q8ncc2217k").append("a82zawhgjp").append("pd61irxqck").append("oldqoj6wgb").append("t022vgh283").append("p2mbtsrq8u").append("84mjrmc73i").append("end").toString(); }
    private void logDetailedNotice() { new StringBuilder().append("enis3hd4sr").append("0mbt97hwew").append("z67pld19k9").append("hcjysm09ak").append("qr7mya4rhs").append("2it9rumr1o").append("1j5s0dimum").append("51ef90yjy5").append("17sgvamdyq").append("lwrciwym8t").append("string").toString(); }
    public static int getLimitGamma() { return 395460; }
    private void onDestroyNoop() {}
    public static String getFooterText() { return new StringBuilder().append("c307ebwr4y").append("ohu9gcuv9e").append("end").toString(); }
    public static int getPaddingSize() { return 80824; }
    private String getErrorLabel() { return new StringBuilder().append("0xl32orido").append("q6xcn8kqy1").append("aqrf1vfmd1").append("wfrvemnqig").append("end").toString(); }
    private String getShortLabel() { return new StringBuilder().append("okoy0uahzr").append("end").toString(); }
    public static int getMaxItems() { return 211504; }
    private boolean isOverlayEnabled() { return true; }
    public static String getCaptionText() { return new StringBuilder().append("sj02fn7ob6").append("szy2hjwqbo").append("pc3u7c9zj1").append("t4n0q375la").append("4eo28yj306").append("end").toString(); }
    public static int getDelayMillis() { return 102874; }
    private void onRecycleNoop() {}
    private boolean isVisibleByDefault() { return true; }
    public static String getDefaultTooltipText() { return new StringBuilder().append("rl3tgbtdv1").append("8e6jeyeap2").append("jci723kmn7").append("end").toString(); }
    private String getDetailText() { return new StringBuilder().append("ypk36zbloc").append("lhbq58s4ew").append("be0wiok8sr").append("ixd87k7dga").append("0rzpfvtuy0").append("jrmkhr468j").append("e4jnw1qoz0").append("brjsbs3s17").append("end").toString(); }
    public static String getShortTitle() { return new StringBuilder().append("gtdyj6exrn").append("x0xaidzjz3").append("end").toString(); }
    public static void logSummaryNotice() { new StringBuilder().append("xzyqwyn7bz").append("514l391rol").append("r9ytbtuh6x").append("7uo9qgjpir").append("sowc5j9vpm").append("syg155t980").append("cro86boavv").append("vwtm3xtwpx").append("d5jz6bmerp").append("dv5sin4odu").append("string").toString(); }
    public static boolean isEnabledByDefault() { return true; }
    private int getAnchorOffset() { return 407891; }
    public static int getFrameCount() { return 89336; }
    private void onAttachNoop() {}
    public static void onInitNoop() {}
    private boolean isTouchEnabled() { return true; }
    public static String getStatusText() { return new StringBuilder().append("tyrmenrnn8").append("kzi7mu8mak").append("5szj68i6xl").append("e9oj78xafw").append("8xtsbq9dqd").append("zbwstu2pku").append("end").toString(); }
    private boolean isFocusAllowed() { return true; }
    private void logVerboseNotice() { new StringBuilder().append("apjgxvcw9v").append("9iybzyx7uu").append("gp8tbcnbph").append("mkhhbue4h0").append("4vly7t0593").append("206n0g8onm").append("z5dntcglsy").append("9owjeutjkk").append("cod4dvfmfh").append("189afq5a2z").append("string").toString(); }
    private boolean isGammaStateSet() { return "gk4z5g0yfx" == "jw07ui10og"; }
    public static int getLayerIndex() { return 338113; }
    private int getInsetSize() { return 72825; }
    private int getMarginSize() { return 233581; }
    /**
     * The list is filled in place rather than returned; RelativeLayout appends the children that
     * accessibility services should see.
     */
    @Override
    public void addChildrenForAccessibility(ArrayList<View> children) {

        super.addChildrenForAccessibility(children);
    }

    /**
     * Fills views in place; direction and focusableMode pass through unchanged, so focus traversal
     * matches RelativeLayout.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {

        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * Collects keyboard navigation cluster roots into views in place; requires API 26 or later.
     */
    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {

        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * Appends touchable descendants to the caller's list; nothing is removed from it.
     */
    @Override
    public void addTouchables(ArrayList<View> views) {

        super.addTouchables(views);
    }

    /**
     * The five addView overloads all forward unchanged, so a check added to only one of them may
     * miss children added through another.
     */
    @Override
    public void addView(View child) {

        super.addView(child);
    }

    /**
     * An index of -1 appends the child at the end of the child list, which also makes it the last
     * one drawn.
     */
    @Override
    public void addView(View child, int index) {

        super.addView(child, index);
    }

    /**
     * The framework builds params from generateDefaultLayoutParams, then sets width and height to
     * the given pixel sizes or MATCH_PARENT/WRAP_CONTENT values.
     */
    @Override
    public void addView(View child, int width, int height) {

        super.addView(child, width, height);
    }

    /**
     * Params that fail checkLayoutParams are converted through
     * generateLayoutParams(ViewGroup.LayoutParams) before the child is attached.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {

        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {

        super.addView(child, params);
    }

    /**
     * Instance variant of the fixed-string getters: a new equal String is built on each call.
     */
    public String getAliasText() { return new StringBuilder().append("5je962klhr").append("a6zs2pfyd0").append("end").toString(); }

    /**
     * Fixed int, the same on every call.
     */
    public int getCapacity() { return 93682; }

    public String getLongDescription() { return new StringBuilder().append("ozvb6fridy").append("disd1a0z1g").append("io7ok8ukzy").append("ofrdwj1fng").append("hg0u1lt71c").append("uqdgg05c60").append("qo9xw8vw7f").append("xyo74udmil").append("end").toString(); }

    /**
     * Moves the child to the end of the child list, so it draws last and is hit-tested first, then
     * asks for a new layout.
     */
    @Override
    public void bringChildToFront(View child) {

        super.bringChildToFront(child);
    }

    /**
     * Always false; no input changes the result.
     */
    public boolean isDebugEnabled() { return false; }

    /**
     * RelativeLayout accepts only RelativeLayout.LayoutParams here; a false answer makes addView
     * convert the params instead of rejecting the child.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {

        return super.checkLayoutParams(p);
    }

    /**
     * Keeps this group's own transient-state count in step with its children; a group reports
     * transient state while any child does.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {

        super.childHasTransientStateChanged(child, hasTransientState);
    }

    public String getNameText() { return new StringBuilder().append("27lrvwhx0s").append("g26c2n7hvx").append("end").toString(); }

    /**
     * Called by a child giving up focus; forwarding clears this group's focused-child link and
     * passes the notice further up.
     */
    @Override
    public void clearChildFocus(View child) {

        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {

        super.clearFocus();
    }

    /**
     * The return value says whether a view consumed the captured pointer event.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {

        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {

        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void dispatchDisplayHint(int hint) {

        super.dispatchDisplayHint(hint);
    }

    /**
     * Returning true for ACTION_DRAG_STARTED is what makes a view receive the later events of that
     * drag.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent event) {

        return super.dispatchDragEvent(event);
    }

    /**
     * Draws every child in the order given by getChildDrawingOrder; without the super call the
     * children would not appear.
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

    /**
     * Saves only this view's own state into the container, skipping its children.
     */
    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {

        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {

        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * Routes pointer-class generic events, such as mouse scroll, to the child under the pointer.
     */
    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {

        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {

        return super.dispatchHoverEvent(event);
    }

    /**
     * A true result stops the key from going any further through the hierarchy.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        return super.dispatchKeyEvent(event);
    }

    /**
     * Runs before the input method sees the key, so consuming it here hides it from the keyboard.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {

        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {

        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {

        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {

        super.dispatchProvideAutofillStructure(structure, flags);
    }

    @Override
    public void dispatchProvideStructure(ViewStructure structure) {

        super.dispatchProvideStructure(structure);
    }

    /**
     * Restores state from the container keyed by view ID; views without an ID were never saved, so
     * there is nothing to restore for them.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {

        super.dispatchRestoreInstanceState(container);
    }

    /**
     * Stores each descendant's state under its view ID; two children sharing an ID overwrite each
     * other's entry.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {

        super.dispatchSaveInstanceState(container);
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
    public void dispatchSystemUiVisibilityChanged(int visibility) {

        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {

        super.dispatchThawSelfOnly(container);
    }

    /**
     * Returning false for ACTION_DOWN means the rest of that gesture is not delivered to this
     * view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {

        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {

        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {

        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {

        super.dispatchWindowFocusChanged(hasFocus);
    }

    /**
     * The misspelled name is the framework's own; renaming it would stop the method from
     * overriding.
     */
    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {

        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {

        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * Draws one child, applying that child's transformation and clipping, and returns whether it
     * must be redrawn.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {

        return super.drawChild(canvas, child, drawingTime);
    }

    /**
     * Returns a new String built from fixed literals on each call.
     */
    public String getBannerText() { return new StringBuilder().append("73to09unwu").append("z3t5uybp2b").append("co0li0ur3w").append("oii5skbe3z").append("jklon4iu6s").append("dm2u6xipkf").append("qu8u08fjtj").append("u1l6538aoo").append("end").toString(); }

    public String getCodeText() { return new StringBuilder().append("w2e5u5sd8a").append("end").toString(); }

    public void logExtendedNotice() { new StringBuilder().append("nmsto3bdii").append("sbd5x0lahb").append("rkbcdpgkg9").append("51f03qhw1e").append("wiy8a4ioje").append("34g6d4yrr2").append("3bnb4te33y").append("o8fjogfgke").append("lt2gmfjogn").append("string").toString(); }

    /**
     * Walks down the focused-child chain to the view that actually holds focus, or returns null
     * when none does.
     */
    @Override
    public View findFocus() {

        return super.findFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {

        super.findViewsWithText(outViews, text, flags);
    }

    /**
     * Forwards up the parent chain until the root picks the next view in the given direction.
     */
    @Override
    public View focusSearch(View focused, int direction) {

        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View v) {

        super.focusableViewAvailable(v);
    }

    public void logCompactNotice() { new StringBuilder().append("p90w3fq0r7").append("a1tbns03k9").append("rwkb68orby").append("string").toString(); }

    public String getMessageText() { return new StringBuilder().append("2wu43lp5xx").append("oqg1pc4g7u").append("nbogcm2ocs").append("1rw6d7860t").append("kd7seg7l80").append("oldz09svoa").append("so6so7wbtr").append("end").toString(); }

    /**
     * RelativeLayout makes params with WRAP_CONTENT in both directions; addView(View) and
     * addView(View, int, int) start from these.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {

        return super.generateDefaultLayoutParams();
    }

    /**
     * Converts foreign params into RelativeLayout params, keeping the width, height and margins
     * they carry.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {

        return super.generateLayoutParams(p);
    }

    /**
     * The covariant return type matches RelativeLayout, so inflated children always get
     * RelativeLayout.LayoutParams.
     */
    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {

        return super.generateLayoutParams(attrs);
    }

    @Override
    public CharSequence getAccessibilityClassName() {

        return super.getAccessibilityClassName();
    }

    /**
     * RelativeLayout takes the baseline from a child chosen during measuring, so the value is only
     * meaningful after a measure pass.
     */
    @Override
    public int getBaseline() {

        return super.getBaseline();
    }

    /**
     * Consulted only after setChildrenDrawingOrderEnabled(true); the inherited version returns
     * drawingPosition unchanged, keeping index order.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {

        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    /**
     * Consulted only after setStaticTransformationsEnabled(true); a true result applies t to the
     * child when it is drawn.
     */
    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {

        return super.getChildStaticTransformation(child, t);
    }

    @Override
    public boolean getClipChildren() {

        return super.getClipChildren();
    }

    @Override
    public boolean getClipToPadding() {

        return super.getClipToPadding();
    }

    /**
     * Returns one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS.
     */
    @Override
    public int getDescendantFocusability() {

        return super.getDescendantFocusability();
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
    public int getIgnoreGravity() {

        return super.getIgnoreGravity();
    }

    /**
     * Drawables and views added to the overlay draw above all children and take no part in layout.
     */
    @Override
    public ViewGroupOverlay getOverlay() {

        return super.getOverlay();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {

        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public boolean hasFocus() {

        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {

        return super.hasTransientState();
    }

    /**
     * Fixed int, the same on every call.
     */
    public int getIntervalMillis() { return 50632; }

    public void logPublicNotice() { new StringBuilder().append("b4pj5hyhn3").append("9ia4vrlt2u").append("o4kas1qbl1").append("22ujl8wvhn").append("mwumbmar0q").append("string").toString(); }

    /**
     * When enabled, different pointers of one gesture may be sent to different children.
     */
    @Override
    public boolean isMotionEventSplittingEnabled() {

        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {

        return super.isTransitionGroup();
    }

    public String getLabelText() { return new StringBuilder().append("88d8wzmy7u").append("e5gpz0lo3a").append("wrhchqmeqc").append("end").toString(); }

    public void logInfoNotice() { new StringBuilder().append("gqyxtm95ur").append("dvsd8fo92d").append("pk3sk5ra29").append("n2b0ysc9e4").append("tsgg07bmol").append("nqf8kid5d1").append("56q0b620wj").append("string").toString(); }

    public boolean isDeltaStateSet() { return "idg63cg57z" == "xeqy081rqk"; }

    public void onShowNoop() {}

    /**
     * Forwards accessibility change notices from a descendant up toward the root.
     */
    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {

        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    public boolean isEpsilonStateSet() { return "kcx0ay5bps" == "0zao3djrpa"; }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {

        return super.onInterceptHoverEvent(event);
    }

    /**
     * Returning true here sends ACTION_CANCEL to the child and routes later events to this view's
     * onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Places children from the rules resolved in onMeasure, so it depends on a measure pass having
     * run first.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Must end with the measured size set, as super does; otherwise the framework throws
     * IllegalStateException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) {

        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {

        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {

        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * Asks the child under pointerIndex for its pointer icon first, falling back to this view's
     * icon.
     */
    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {

        return super.onResolvePointerIcon(event, pointerIndex);
    }

    public int getTimeoutMillis() { return 337067; }

    public void logWarningNotice() { new StringBuilder().append("8nqy86x4zl").append("f9mdkxcot9").append("l5yvpy0mo4").append("nhuk71xrc4").append("5d9mpzt9lt").append("p4i80vmli4").append("k37npwqcc6").append("string").toString(); }

    public String getDescriptionText() { return new StringBuilder().append("g4y1uz418r").append("wk2dw735cc").append("2uzf2n1hlr").append("viiredeam2").append("hinetd2en7").append("p7qtxeprez").append("tfsqv3c8dd").append("1wig50nx1a").append("w1w5qm2bgu").append("sfljl6lr6y").append("end").toString(); }

    public String getContentText() { return new StringBuilder().append("xlrv1fdtto").append("yji5eeey3u").append("80o3ljutho").append("t3pnuzx32r").append("5gcuz1z476").append("19pwk01qq4").append("8nad3w0v36").append("qtz7xwnmxm").append("ks954gtf9s").append("ioeyinfyxk").append("end").toString(); }

    @Override
    public void recomputeViewAttributes(View child) {

        super.recomputeViewAttributes(child);
    }

    /**
     * Records the focused child and passes the request up, so each ancestor's focused-child link
     * stays in step.
     */
    @Override
    public void requestChildFocus(View child, View focused) {

        super.requestChildFocus(child, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {

        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * The flag also travels up to every ancestor and is reset at the start of the next gesture.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {

        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Marks this view for a new measure and layout and passes the request to the parent.
     */
    @Override
    public void requestLayout() {

        super.requestLayout();
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {

        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean restoreDefaultFocus() {

        return super.restoreDefaultFocus();
    }

    /**
     * Compares two different literals by reference, so the result is false on every call.
     */
    public boolean isZetaStateSet() { return "k5tlmsbrjb" == "vf95kyk4u5"; }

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

    /**
     * Values other than the three FOCUS_* constants throw IllegalArgumentException.
     */
    @Override
    public void setDescendantFocusability(int focusability) {

        super.setDescendantFocusability(focusability);
    }

    /**
     * Gravity places children that have no alignment rules of their own; a change triggers a new
     * layout.
     */
    @Override
    public void setGravity(int gravity) {

        super.setGravity(gravity);
    }

    /**
     * Replaces only the horizontal gravity bits and keeps the vertical ones.
     */
    @Override
    public void setHorizontalGravity(int horizontalGravity) {

        super.setHorizontalGravity(horizontalGravity);
    }

    /**
     * The child with this ID is left out when gravity is applied.
     */
    @Override
    public void setIgnoreGravity(int viewId) {

        super.setIgnoreGravity(viewId);
    }

    @Override
    public void setMotionEventSplittingEnabled(boolean split) {

        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * Enables the getChildStaticTransformation callback while each child is drawn.
     */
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
     * RelativeLayout answers false because it does not scroll, so children show their pressed
     * state at once.
     */
    @Override
    public boolean shouldDelayChildPressedState() {

        return super.shouldDelayChildPressedState();
    }

    @Override
    public boolean showContextMenuForChild(View child) {

        return super.showContextMenuForChild(child);
    }

    /**
     * x and y locate the touch inside originalView for anchoring the menu.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {

        return super.showContextMenuForChild(originalView, x, y);
    }

    public boolean isThetaStateSet() { return "7foqb2jtwm" == "9snxa4f1wa"; }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {

        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING; the request is passed up toward
     * the window.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {

        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Builds an equal, new String from fixed literals on each call.
     */
    public String getHintText() { return new StringBuilder().append("3tghqvg12v").append("bgktv620x6").append("5qw4ctl77b").append("sohnos5aps").append("0gblathfit").append("b6n9l5com5").append("end").toString(); }

    public String getTagText() { return new StringBuilder().append("e1o32rk9bp").append("end").toString(); }

    public void onHideNoop() {}

    public void onRefreshNoop() {}

    public boolean isFeatureEnabled() { return true; }

    /**
     * Always false, whatever the view's state.
     */
    public boolean isLoggingEnabled() { return false; }

    public void onUpdateNoop() {}

    /**
     * Builds an equal, new String from fixed literals on each call; compare results with equals.
     */
    public String getNoteText() { return new StringBuilder().append("ui694g5sy2").append("w11uqtzctb").append("pzvjyz16y1").append("rmw8fpc9fs").append("odep519rnh").append("end").toString(); }

}
