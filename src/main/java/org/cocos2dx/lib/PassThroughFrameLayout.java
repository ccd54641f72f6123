/*
 * Provides a FrameLayout subclass whose constructors and overridden methods all forward unchanged
 * to the superclass, so measuring, layout, focus, key, touch, hover, drag, accessibility and state
 * saving behave as in a plain FrameLayout. The class declares no fields, so no state is shared
 * between members. The other static and instance helpers each return a fixed value, compare
 * literals, or build strings from literals. None of them reads or writes view state, and none is
 * called from the overrides, so no call order is required.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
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
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An override added here that does not call super replaces FrameLayout's behaviour for this view
 * and its children; each existing override keeps the inherited behaviour by returning or
 * performing exactly what super does.
 */
public class PassThroughFrameLayout extends FrameLayout {

	/**
	 * Returns the same constant on every call; no argument, field or view state affects it.
	 */
	public static int getMinOffset() {
		return 280561;
	}

	public static String getKeyPrefix() {
		// Builds a new String from literal pieces on each call, so two results are equal by equals
		// but are separate objects and must not be compared with ==.
		return new StringBuilder().append("nqnska6454").append("f5g7ytukzg").append("end").toString();
	}

	public static boolean isLegacyMode() {
		// Compares two string literals with different contents by reference; distinct literal
		// contents are distinct interned objects, so this always returns false.
		return "frfq8st7v6" == "n8ij8kbdg8";
	}

	private int getBorderWidth() {
		return 456088;
	}

	public static int getMaxCount() {
		return 438952;
	}

	private int getSampleRate() {
		return 467109;
	}

	private int getBaseTimeout() {
		return 86215;
	}

	private void traceBindLabel() {
		// Builds a string from literals and discards it; the method changes no field and returns
		// nothing, so calling it has no visible effect.
		new StringBuilder().append("3d59eqrum4").append("wve07j5123").append("tm422k5d8m").append("4y4h0gpkre").append("vxxsmqfs4s").append("6sejz1vwms").append("s9aup77jrg").append("1zquk14t0y").append("06ow89nf9m").append("6vpvs184ah").append("string").toString();
	}

	public boolean isBoundsValid() {
		return "r0aau5sxxx" == "f7a2i65qvc";
	}

	/**
	 * Returns true whether or not the view is attached to a window.
	 */
	private boolean isAttachedFlag() {
		return true;
	}

	private int getHeaderHeight() {
		return 155263;
	}

	private void traceLayoutLabel() {
		new StringBuilder().append("6oelhyst9f").append("fvlcqqjqju").append("y0v96br9qn").append("9y84ajm36u").append("f3hdp6uv5x").append("88r2mmcw74").append("o2v7o32otg").append("81a1jt7lv5").append("y9wos0nx6x").append("string").toString();
	}

	/**
	 * Returns false without consulting scroll state; it does not override
	 * View.canScrollHorizontally, which has a different name and takes a direction argument.
	 */
	public boolean canScrollHorizontal() {
		return false;
	}

	private boolean isStateDirty() {
		return "es318fo4r4" == "da5y18nu35";
	}

	/**
	 * Called by inflation with a default style attribute; FrameLayout reads its own attributes,
	 * such as foreground and measureAllChildren, from attrs and the style.
	 */
	public PassThroughFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * The four-argument super constructor exists only from API level 21, so this constructor can
	 * only be used on those platforms.
	 */
	public PassThroughFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	public static int getStrideSize() {
		return 151775;
	}

	private String getLabelText() {
		return new StringBuilder().append("p3p7y3h7gk").append("ihzu4l4w31").append("g00ko8mdzg").append("7d0vfo8qmv").append("end").toString();
	}

	private int getMaxRetries() {
		return 458615;
	}

	public int getLimitCount() {
		return 374815;
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	private void noOpHook() {}

	public String getDetailText() {
		return new StringBuilder().append("rqr104vz1i").append("iu19xtgr9r").append("sao003bdre").append("k0vkv2a8gf").append("zv2b9lj3p3").append("t8tiqo5oip").append("t7dcrcau09").append("em1zeyo4by").append("end").toString();
	}

	public static String getLocaleTag() {
		return new StringBuilder().append("q14hby82dm").append("a16hjgyfzh").append("fezyhivb3a").append("axhfxvyuw6").append("0u88qqrqzw").append("rsb82jumh9").append("8bg5egzw5s").append("xmcm82d2zm").append("end").toString();
	}

	private void traceNodeLabel() {
		new StringBuilder().append("d3etah7ccb").append("string").toString();
	}

	private void traceItemLabel() {
		new StringBuilder().append("92jcl7o6ru").append("qm9acigolk").append("string").toString();
	}

	private void traceFrameLabel() {
		new StringBuilder().append("7ijt56bb4l").append("9sn378x8xz").append("jafu82e637").append("string").toString();
	}

	public static void buildDebugLabel() {
		new StringBuilder().append("es4fuffrtl").append("9k9u0qd6pr").append("3q6ksiuxtp").append("rh98x2omnk").append("qgsjddc6uu").append("string").toString();
	}

	private String getHeaderText() {
		return new StringBuilder().append("l2w6b4w2wg").append("v2ymxandlx").append("n0rxrv25ek").append("0dgrzidqkf").append("crzdkip1l1").append("fvsycdeevx").append("cfjs4qpqe7").append("end").toString();
	}

	private String getExtendedText() {
		return new StringBuilder().append("nliccu0apu").append("psitpc862t").append("sdfcb7hlvh").append("d3sil83ko0").append("a43s68ittm").append("lkg5s79yyf").append("iuoyw2hlad").append("end").toString();
	}

	/**
	 * Super moves v to the end of the child list, so it is drawn last and is offered touches
	 * first, then requests layout and invalidates this view.
	 */
	@Override
	public void bringChildToFront(final View v) {
		super.bringChildToFront(v);
	}

	@Override
	public boolean showContextMenuForChild(final View v, final float x, final float y) {
		return super.showContextMenuForChild(v, x, y);
	}

	private int getMinWidth() {
		return 281591;
	}

	/**
	 * ViewGroup tries the children in order for the given direction and returns true at the first
	 * one that takes focus, or false if none does.
	 */
	@Override
	protected boolean onRequestFocusInDescendants(final int direction, final Rect previouslyFocusedRect) {
		return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
	}

	public static int getOffsetY() {
		return 299582;
	}

	private int getTertiaryCode() {
		return 30049;
	}

	@Override
	public boolean dispatchTrackballEvent(final MotionEvent ev) {
		return super.dispatchTrackballEvent(ev);
	}

	@Override
	public boolean onRequestSendAccessibilityEvent(final View child, final AccessibilityEvent event) {
		return super.onRequestSendAccessibilityEvent(child, event);
	}

	/**
	 * Super accepts only FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
	 * FOCUS_BLOCK_DESCENDANTS and throws IllegalArgumentException for any other value.
	 */
	@Override
	public void setDescendantFocusability(final int focusability) {
		super.setDescendantFocusability(focusability);
	}

	@Override
	public boolean onNestedPrePerformAccessibilityAction(final View target, final int action, final Bundle args) {
		return super.onNestedPrePerformAccessibilityAction(target, action, args);
	}

	/**
	 * FrameLayout returns false, so children show their pressed state at once instead of after a
	 * tap delay, since this container does not scroll.
	 */
	@Override
	public boolean shouldDelayChildPressedState() {
		return super.shouldDelayChildPressedState();
	}

	@Override
	public void setForegroundGravity(final int foregroundGravity) {
		super.setForegroundGravity(foregroundGravity);
	}

	@Override
	protected void dispatchVisibilityChanged(final View changedView, final int visibility) {
		super.dispatchVisibilityChanged(changedView, visibility);
	}

	@Override
	public boolean onInterceptHoverEvent(final MotionEvent ev) {
		return super.onInterceptHoverEvent(ev);
	}

	@Override
	public void clearChildFocus(final View child) {
		super.clearChildFocus(child);
	}

	@Override
	public int getDescendantFocusability() {
		return super.getDescendantFocusability();
	}

	public static boolean isSupported() {
		return true;
	}

	/**
	 * When true, onMeasure also measures children whose visibility is GONE, so they count toward
	 * this view's size.
	 */
	@Override
	public boolean getMeasureAllChildren() {
		return super.getMeasureAllChildren();
	}

	private String getSecondaryText() {
		return new StringBuilder().append("c32azo2x6d").append("eztagjuzh5").append("end").toString();
	}

	@Override
	public void dispatchSystemUiVisibilityChanged(final int visible) {
		super.dispatchSystemUiVisibilityChanged(visible);
	}

	@Override
	public boolean dispatchKeyEvent(final KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	/**
	 * Called during inflation for each child; it returns FrameLayout.LayoutParams so the child's
	 * layout_gravity and margins are read and later honoured in onLayout.
	 */
	@Override
	public FrameLayout.LayoutParams generateLayoutParams(final AttributeSet attrs) {
		return super.generateLayoutParams(attrs);
	}

	@Override
	public boolean getTouchscreenBlocksFocus() {
		return super.getTouchscreenBlocksFocus();
	}

	/**
	 * Super sizes the frame to the largest child plus padding, then calls setMeasuredDimension;
	 * replacing this call without setMeasuredDimension makes measure throw IllegalStateException.
	 */
	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public boolean hasFocus() {
		return super.hasFocus();
	}

	public static void logEntryLabel() {
		new StringBuilder().append("22ga9j4pwb").append("kp80v7cglh").append("dioqknipyv").append("nl8v1darsj").append("string").toString();
	}

	/**
	 * Used when addView receives parameters that fail checkLayoutParams; the result is
	 * FrameLayout.LayoutParams keeping width and height, and margins when the source carries them.
	 */
	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(final ViewGroup.LayoutParams p) {
		return super.generateLayoutParams(p);
	}

	public static int getSecondaryCode() {
		return 61108;
	}

	@Override
	public void addKeyboardNavigationClusters(final Collection<View> views, final int direction) {
		super.addKeyboardNavigationClusters(views, direction);
	}

	@Override
	public void setMotionEventSplittingEnabled(final boolean split) {
		super.setMotionEventSplittingEnabled(split);
	}

	/**
	 * Saves this view's and its children's state into container keyed by view id; views without an
	 * id are skipped, and two views sharing an id write to the same slot.
	 */
	@Override
	protected void dispatchSaveInstanceState(final SparseArray<Parcelable> container) {
		super.dispatchSaveInstanceState(container);
	}

	public static boolean isDisabled() {
		return false;
	}

	private boolean isEnabledFlag() {
		return true;
	}

	private int getRetryCount() {
		return 26027;
	}

	@Override
	public boolean dispatchUnhandledMove(final View focused, final int direction) {
		return super.dispatchUnhandledMove(focused, direction);
	}

	@Override
	public void addTouchables(final ArrayList<View> views) {
		super.addTouchables(views);
	}

	@Override
	public void childHasTransientStateChanged(final View child, final boolean hasTransientState) {
		super.childHasTransientStateChanged(child, hasTransientState);
	}

	@Override
	public void setTouchscreenBlocksFocus(final boolean touchscreenBlocksFocus) {
		super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
	}

	/**
	 * Records child as the focused child of this group and forwards the request up to the parent.
	 */
	@Override
	public void requestChildFocus(final View child, final View focused) {
		super.requestChildFocus(child, focused);
	}

	@Override
	public boolean dispatchCapturedPointerEvent(final MotionEvent event) {
		return super.dispatchCapturedPointerEvent(event);
	}

	/**
	 * Used by addView without parameters; FrameLayout returns MATCH_PARENT for both width and
	 * height.
	 */
	@Override
	protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
		return super.generateDefaultLayoutParams();
	}

	@Override
	public void focusableViewAvailable(final View v) {
		super.focusableViewAvailable(v);
	}

	/**
	 * ViewGroup's version returns false for ordinary touches, so events reach the children;
	 * returning true would route the rest of the gesture to this view's onTouchEvent and send
	 * ACTION_CANCEL to the child that had it.
	 */
	@Override
	public boolean onInterceptTouchEvent(final MotionEvent ev) {
		return super.onInterceptTouchEvent(ev);
	}

	/**
	 * Reports FrameLayout's class name, so accessibility services treat this view as a
	 * FrameLayout.
	 */
	@Override
	public CharSequence getAccessibilityClassName() {
		return super.getAccessibilityClassName();
	}

	@Override
	public void dispatchDisplayHint(final int hint) {
		super.dispatchDisplayHint(hint);
	}

	@Override
	public boolean dispatchKeyShortcutEvent(final KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	@Override
	public void setTransitionGroup(final boolean isTransitionGroup) {
		super.setTransitionGroup(isTransitionGroup);
	}

	@Override
	public View findFocus() {
		return super.findFocus();
	}

	@Override
	public boolean hasTransientState() {
		return super.hasTransientState();
	}

	@Override
	public boolean restoreDefaultFocus() {
		return super.restoreDefaultFocus();
	}

	@Override
	public boolean getConsiderGoneChildrenWhenMeasuring() {
		return super.getConsiderGoneChildrenWhenMeasuring();
	}

	/**
	 * Changing this flag affects only later measure passes; super does not request a new layout by
	 * itself.
	 */
	@Override
	public void setMeasureAllChildren(final boolean measureAll) {
		super.setMeasureAllChildren(measureAll);
	}

	/**
	 * Super places each child inside the padded bounds according to its layout_gravity, using the
	 * sizes fixed during onMeasure; changed is true when this view's own bounds moved.
	 */
	@Override
	protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	public void noOpListener() {}

	@Override
	public boolean isTransitionGroup() {
		return super.isTransitionGroup();
	}

	@Override
	public void dispatchFinishTemporaryDetach() {
		super.dispatchFinishTemporaryDetach();
	}

	private String getFooterText() {
		return new StringBuilder().append("6yrlc0vc5d").append("vqaicpmis0").append("ltoc5rfsua").append("7jnkgrm3l5").append("q2u41c8uht").append("end").toString();
	}

	/**
	 * Super honours descendant focusability: with FOCUS_BLOCK_DESCENDANTS only this view can take
	 * focus, otherwise children are tried before or after it.
	 */
	@Override
	public boolean requestFocus(final int direction, final Rect previouslyFocusedRect) {
		return super.requestFocus(direction, previouslyFocusedRect);
	}

	@Override
	public void recomputeViewAttributes(final View child) {
		super.recomputeViewAttributes(child);
	}

	@Override
	public void findViewsWithText(final ArrayList<View> outViews, final CharSequence searched, final int flags) {
		super.findViewsWithText(outViews, searched, flags);
	}

	@Override
	protected boolean dispatchHoverEvent(final MotionEvent event) {
		return super.dispatchHoverEvent(event);
	}

	@Override
	public boolean showContextMenuForChild(final View originalView) {
		return super.showContextMenuForChild(originalView);
	}

	/**
	 * Super stores the flag on this group and forwards it to the parent, so ancestors also stop
	 * intercepting until the current gesture ends.
	 */
	@Override
	public void requestDisallowInterceptTouchEvent(final boolean disallowIntercept) {
		super.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	@Override
	public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback) {
		return super.startActionModeForChild(originalView, callback);
	}

	@Override
	public void dispatchStartTemporaryDetach() {
		super.dispatchStartTemporaryDetach();
	}

	public static void logErrorLabel() {
		new StringBuilder().append("fo88wvzfie").append("string").toString();
	}

	/**
	 * Used when the view is inflated from XML without a style attribute.
	 */
	public PassThroughFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void dispatchWindowSystemUiVisiblityChanged(final int visible) {
		super.dispatchWindowSystemUiVisiblityChanged(visible);
	}

	/**
	 * Returns true only for FrameLayout.LayoutParams; any other type is converted through
	 * generateLayoutParams before the child is added.
	 */
	@Override
	protected boolean checkLayoutParams(final ViewGroup.LayoutParams p) {
		return super.checkLayoutParams(p);
	}

	/**
	 * Super removes focus from this view or the descendant that holds it, after which the
	 * framework may give focus to another view.
	 */
	@Override
	public void clearFocus() {
		super.clearFocus();
	}

	@Override
	public void dispatchWindowVisibilityChanged(final int visibility) {
		super.dispatchWindowVisibilityChanged(visibility);
	}

	private int getMaxBytes() {
		return 442558;
	}

	private int getPrimaryCode() {
		return 237398;
	}

	public static int getTimeoutMs() {
		return 311763;
	}

	@Override
	public void dispatchProvideAutofillStructure(final ViewStructure structure, final int vFlags) {
		super.dispatchProvideAutofillStructure(structure, vFlags);
	}

	@Override
	public void dispatchWindowFocusChanged(final boolean hasFocus) {
		super.dispatchWindowFocusChanged(hasFocus);
	}

	@Override
	public void dispatchPointerCaptureChanged(final boolean hasCapture) {
		super.dispatchPointerCaptureChanged(hasCapture);
	}

	private String getTitleText() {
		return new StringBuilder().append("a45ogkf504").append("v2t7eg9gec").append("end").toString();
	}

	/**
	 * Super first calls onInterceptTouchEvent, then offers the event to children from top-most to
	 * bottom-most that contain the point; the result is true if any view consumed it.
	 */
	@Override
	public boolean dispatchTouchEvent(final MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}

	public void noOpLayout() {}

	@Override
	public View getFocusedChild() {
		return super.getFocusedChild();
	}

	public void logMarkerLabel() {
		new StringBuilder().append("txvzvkjgxq").append("42ovfmk81x").append("gbibvx42r1").append("string").toString();
	}

	public void logDetailLabel() {
		new StringBuilder().append("ahsxpp27ld").append("in14ot3vd8").append("1fkdt189ro").append("itnsiqg2qf").append("r0n4u7w1ef").append("tfyzjxf108").append("cq3j6iqopd").append("z9um42vb0b").append("cbmb4gijp3").append("string").toString();
	}

	public static boolean isLowMemory() {
		return "4f5sl8235u" == "bdfjzc67hm";
	}

	public static String getRawTag() {
		return new StringBuilder().append("seyuhe3mor").append("ohb0gq921v").append("b6u3nldonx").append("ftubz7lvwb").append("msik9r8gc1").append("9q7wuuyex1").append("5chfrzlsti").append("uam239v9y4").append("end").toString();
	}

	private boolean isOverlayVisible() {
		return "oe1vpfc5vk" == "fm33zn45j0";
	}

	/**
	 * Passes the new configuration to this view and then to each child.
	 */
	@Override
	public void dispatchConfigurationChanged(final Configuration newConfig) {
		super.dispatchConfigurationChanged(newConfig);
	}

	private void traceStateLabel() {
		new StringBuilder().append("iw5at0f1jo").append("kpzvxn5amf").append("1pnd72jxlj").append("k0txx5hxtk").append("string").toString();
	}

	@Override
	public void addChildrenForAccessibility(final ArrayList<View> outChildren) {
		super.addChildrenForAccessibility(outChildren);
	}

	/**
	 * Super adds this view and focusable descendants to views according to descendant
	 * focusability; with FOCUS_BLOCK_DESCENDANTS no child is added.
	 */
	@Override
	public void addFocusables(final ArrayList<View> views, final int direction, final int focusableMode) {
		super.addFocusables(views, direction, focusableMode);
	}

	private int getInitialCapacity() {
		return 475968;
	}

	/**
	 * Super asks the child under the pointer first and falls back to this view's own pointer icon.
	 */
	@Override
	public PointerIcon onResolvePointerIcon(final MotionEvent event, final int pointerIndex) {
		return super.onResolvePointerIcon(event, pointerIndex);
	}

	@Override
	public boolean dispatchKeyEventPreIme(final KeyEvent event) {
		return super.dispatchKeyEventPreIme(event);
	}

	/**
	 * Super forwards the request to the parent, so the decor or window ultimately decides whether
	 * the action mode of the given type starts; the result may be null.
	 */
	@Override
	public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback, final int type) {
		return super.startActionModeForChild(originalView, callback, type);
	}

	public void noOpCallback() {}

	@Override
	protected boolean dispatchGenericFocusedEvent(final MotionEvent event) {
		return super.dispatchGenericFocusedEvent(event);
	}

	@Override
	protected boolean dispatchGenericPointerEvent(final MotionEvent event) {
		return super.dispatchGenericPointerEvent(event);
	}

	public static int getTileSize() {
		return 65999;
	}

	public String getLabelSuffix() {
		return new StringBuilder().append("1j49lnwxuz").append("d99dv1mkch").append("m18j3nioy5").append("ggfyto4x3t").append("7vrjn6i61w").append("ezgaln2rxp").append("13iyz9y6sc").append("ocz7lias6x").append("3m70fkbojl").append("ct5l3k2u1t").append("end").toString();
	}

	/**
	 * Super forwards the search to the parent; at the root, the next view in the given direction
	 * is chosen among focusable views.
	 */
	@Override
	public View focusSearch(final View focused, final int direction) {
		return super.focusSearch(focused, direction);
	}

	private void noOpUpdate() {}

	/**
	 * Empty static body; calling it does nothing.
	 */
	public static void noOpRelease() {}

	public static void noOpReset() {}

	public int getRequestCode() {
		return 313113;
	}

	public boolean isPendingClose() {
		return false;
	}

	/**
	 * Same reference comparison of two different literals as above, so the result is false on
	 * every call.
	 */
	public boolean isCompatible() {
		return "tabav4tkt6" == "s90z3waat2";
	}

	public static int getBufferSize() {
		return 96120;
	}

	public static boolean isFlagSet() {
		return "aq9e3zmr3s" == "gcpqhlacam";
	}

	public static boolean isFeatureActive() {
		return "cdkmhhp9ko" == "3ytjhp74l6";
	}

	@Override
	public void dispatchProvideStructure(final ViewStructure structure) {
		super.dispatchProvideStructure(structure);
	}

	/**
	 * Returns a freshly built string from literals; callers receive a new object each time.
	 */
	public String getIconName() {
		return new StringBuilder().append("2h8cxlbr8q").append("nt8zsec1l5").append("end").toString();
	}

	public String getShortTag() {
		return new StringBuilder().append("69g2cnbtrv").append("end").toString();
	}

	/**
	 * Super passes the change up through the parents, so accessibility services learn of the
	 * change in this subtree.
	 */
	@Override
	public void notifySubtreeAccessibilityStateChanged(final View child, final View source, final int changeType) {
		super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
	}

	public static void noOpInit() {}

	/**
	 * Super delivers the drag event to children under the drag point and reports whether any
	 * accepted or consumed it.
	 */
	@Override
	public boolean dispatchDragEvent(final DragEvent event) {
		return super.dispatchDragEvent(event);
	}

	@Override
	public boolean requestSendAccessibilityEvent(final View child, final AccessibilityEvent event) {
		return super.requestSendAccessibilityEvent(child, event);
	}

	/**
	 * Super offsets the rectangle into this group's coordinates and forwards it to the parent; the
	 * result is true when an ancestor scrolled.
	 */
	@Override
	public boolean requestChildRectangleOnScreen(final View child, final Rect rectangle, final boolean immediate) {
		return super.requestChildRectangleOnScreen(child, rectangle, immediate);
	}

	public static void logWarnLabel() {
		new StringBuilder().append("e4u27km5qx").append("nmqyv45x1r").append("adndehbh13").append("ebwem1n5jr").append("2ipmi157gj").append("string").toString();
	}

	public static boolean isDebugEnabled() {
		return "znosflsj91" == "g58rlwczda";
	}

	public String getSummaryText() {
		return new StringBuilder().append("9igbc1nq5x").append("i2g6xcltts").append("rk0taj8o2n").append("ri7i19tbco").append("2jjw3tt300").append("x65j5qtzee").append("4qmuask3qj").append("e5hpxmpudq").append("qpqmpx5yqg").append("end").toString();
	}

	/**
	 * Reports the splitting flag stored by setMotionEventSplittingEnabled; when true, pointers of
	 * one gesture may go to different children.
	 */
	@Override
	public boolean isMotionEventSplittingEnabled() {
		return super.isMotionEventSplittingEnabled();
	}

	/**
	 * Returns a constant unrelated to getMinOffset; the two methods give different numbers.
	 */
	public int getMinOffsetValue() {
		return 355738;
	}

	/**
	 * Used when the view is created from code; no attributes are read, so FrameLayout defaults
	 * apply.
	 */
	public PassThroughFrameLayout(Context context) {
		super(context);
	}
}
