/*
 * FocusViewGroup is a ViewGroup whose every focus, key, drag, pointer, visibility, accessibility
 * and context-menu override calls the matching ViewGroup method with the same arguments and
 * returns its result, so those paths behave exactly as in the framework class. onLayout is the one
 * override left empty, so this group never positions its children itself. The class keeps no
 * fields, and no call order is required beyond the normal View lifecycle. The remaining methods
 * return fixed ints, booleans or strings built from literals, or do nothing, and none of them
 * reads or changes the view's state.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Collection;

/**
 * ViewGroup whose focus and accessibility overrides delegate to the framework implementation.
 */
public class FocusViewGroup extends ViewGroup {
    /**
     * Programmatic constructor; the framework supplies default attributes and style.
     */
    public FocusViewGroup(Context context) {
        super(context);
    }

    /**
     * Two-argument form is the one the Android layout inflater calls when this class appears in
     * XML, so removing it breaks inflation.
     */
    public FocusViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument ViewGroup constructor exists only from API level 21, so constructing
     * through it on older devices fails at runtime.
     */
    public FocusViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns a fixed constant and reads no state, so every instance and every call gets the same
     * value; the three getters below follow the same pattern.
     */
    public int getHeightHint()
    {
        return 237239;
    }

    public int getOffsetA()
    {
        return 237328;
    }

    public int getOffsetB()
    {
        return 199580;
    }

    public int getWidthHint()
    {
        return 480560;
    }

    /**
     * Empty public methods: calling them changes nothing, so callers can invoke them at any point
     * in the lifecycle.
     */
    public void emptyHook() {}

    public void noOpHook() {}

    public void idleHook() {}

    /**
     * Collects focusable descendants into the caller-supplied list through the framework search,
     * which honours the current descendant focusability setting.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    @Override
    public void bringChildToFront(View view) {
        super.bringChildToFront(view);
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

    /**
     * Captured-pointer dispatch needs API level 26, and the result tells the caller whether a
     * child consumed the event.
     */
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
     * The framework routes the key event to the focused child, so whatever is set through
     * setDescendantFocusability and requestChildFocus decides which view receives it.
     */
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
    public void dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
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

    /**
     * Returns the view under this group that currently holds focus, or null when none does.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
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
     * Returns whatever value was last passed to setDescendantFocusability, or the framework
     * default if it was never set.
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
     * No child gets a layout call from this group, so children keep their previous bounds
     * (zero-sized if they were never laid out) unless something else lays them out.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.onRequestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public void recomputeViewAttributes(View view) {
        super.recomputeViewAttributes(view);
    }

    /**
     * Moves the record of the focused child to view and passes the request up to the parent, in
     * the framework's order.
     */
    @Override
    public void requestChildFocus(View view, View focused) {
        super.requestChildFocus(view, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View view, Rect rect, boolean immediate) {
        return super.requestChildRectangleOnScreen(view, rect, immediate);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * The framework accepts only its three FOCUS_* descendant constants here and throws
     * IllegalArgumentException for any other value.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean showContextMenuForChild(View view) {
        return super.showContextMenuForChild(view);
    }

    /**
     * Overload with an anchor point; x and y are in the child's coordinate space, as the framework
     * defines.
     */
    @Override
    public boolean showContextMenuForChild(View view, float x, float y) {
        return super.showContextMenuForChild(view, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback) {
        return super.startActionModeForChild(view, callback);
    }

    /**
     * The overload with a type parameter picks between primary and floating action modes; it is
     * only invoked from API level 23.
     */
    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(view, callback, type);
    }

    /**
     * Private constant getters that depend on no instance state.
     */
    private int getRetryLimit()
    {
        return 105802;
    }

    private int getMaxCount()
    {
        return 371962;
    }

    private int getBatchSize()
    {
        return 320774;
    }

    /**
     * Static constant getters, callable without an instance.
     */
    public static int getLimitA()
    {
        return 324490;
    }

    public static int getLimitB()
    {
        return 252820;
    }

    public static int getTimeoutMillis()
    {
        return 275458;
    }

    /**
     * Private empty methods; calling them has no effect.
     */
    private void noOp() {}

    private void doNothing() {}

    private void ignoreCall() {}

    private void skipStep() {}

    private void idleStep() {}

    private void emptyStep() {}

    /**
     * Builds a short string and drops it; nothing is stored, logged or returned.
     */
    public static void logStatusA()
    {
        new StringBuilder().append("l273it03f2").append("string").toString();
    }

    /**
     * Appends five 10-character fragments and "string", giving a 56-character result that is then
     * dropped.
     */
    public static void logStatusB()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("eoj7d82x1a");
        stringbuilder.append("nhdigc6j57");
        stringbuilder.append("dld74cmeo3");
        stringbuilder.append("f8lt0u2l3k");
        stringbuilder.append("ewko3s0cla");
        stringbuilder.append("string");
        stringbuilder.toString();
    }

    /**
     * Nine 10-character fragments plus "string" make 96 characters, which are built and then
     * dropped.
     */
    public static void logStatusC()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("xupemhm2ih");
        stringbuilder.append("niw5iaqilm");
        stringbuilder.append("98ny5wd1um");
        stringbuilder.append("xkl2c64mfl");
        stringbuilder.append("ev1v6slwc5");
        stringbuilder.append("wb2tlpozlm");
        stringbuilder.append("22qfni33xs");
        stringbuilder.append("kyiulvkfhy");
        stringbuilder.append("jbv5lv9s4d");
        stringbuilder.append("string");
        stringbuilder.toString();
    }

    /**
     * Ten fragments plus "string" make 106 characters; the result is dropped.
     */
    private void logStatusD()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("2uh1w8olpl");
        stringbuilder.append("dcpzi1sxf3");
        stringbuilder.append("byfyhtn3pc");
        stringbuilder.append("upo67x3qc5");
        stringbuilder.append("yjhwitz92t");
        stringbuilder.append("o1g58xwics");
        stringbuilder.append("ki02fqxg3g");
        stringbuilder.append("xihzw3lnxd");
        stringbuilder.append("0iuszwvcpu");
        stringbuilder.append("8r2qv28chn");
        stringbuilder.append("string");
        stringbuilder.toString();
    }

    /**
     * Three fragments plus "string" make 36 characters; the result is dropped.
     */
    public static void logStatusE()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("f96ldf1fok");
        stringbuilder.append("g1kh5iogwp");
        stringbuilder.append("dqlywix89f");
        stringbuilder.append("string");
        stringbuilder.toString();
    }

    public static void placeholderF() {}

    /**
     * Compile-time string literals are interned, and these two differ in content, so == compares
     * two distinct objects and the result is false on every call.
     */
    public boolean literalsEqualF()
    {
        return "8ji2dirjt9" == "agxzmulx6u";
    }

    /**
     * Nine fragments plus "string", 96 characters, built and then dropped.
     */
    public void logStatusF()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("6hcbo23fag");
        stringbuilder.append("ktbf1f1ax4");
        stringbuilder.append("ctrc6izxeg");
        stringbuilder.append("ypv1k4ng6h");
        stringbuilder.append("jvvkq8ps41");
        stringbuilder.append("oudq2m5k80");
        stringbuilder.append("nssssrzv53");
        stringbuilder.append("kv6z83cg3q");
        stringbuilder.append("711hiw79qa");
        stringbuilder.append("string");
        stringbuilder.toString();
    }

    /**
     * Concatenates eight 10-character fragments and the suffix "end", so the returned string is 8
     * × 10 + 3 = 83 characters long and identical on every call.
     */
    public String buildNameH()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("8v4w9z1z5m");
        stringbuilder.append("onr5np1blo");
        stringbuilder.append("n7egid9od7");
        stringbuilder.append("fwqvrb5gld");
        stringbuilder.append("z2465m36vj");
        stringbuilder.append("f4m3b4s1if");
        stringbuilder.append("o5pv4uach2");
        stringbuilder.append("0ilenzxhxn");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * Four fragments plus "end" give a 43-character string.
     */
    public String buildLabelD()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("ya5oozzbru");
        stringbuilder.append("0ghtvh996v");
        stringbuilder.append("bysa2s1qsh");
        stringbuilder.append("j0w17ps3ld");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * Ten fragments plus "end" give a 103-character string, built fresh each call.
     */
    public static String buildNameD()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("0t0cox4rv8");
        stringbuilder.append("xshg5xl8qn");
        stringbuilder.append("0sexf2xv2d");
        stringbuilder.append("j9pmibjof7");
        stringbuilder.append("wezd2z44an");
        stringbuilder.append("gnkiq5jx1o");
        stringbuilder.append("cyagwvig9s");
        stringbuilder.append("xa7v8s0fum");
        stringbuilder.append("x9lurcyfcp");
        stringbuilder.append("lr8afidpyl");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * Distinct interned literals compared with ==, so the result is false on every call; the next
     * two methods follow the same rule.
     */
    private boolean literalsEqualA()
    {
        return "2fnhxttz2e" == "dtxvclhckg";
    }

    private boolean literalsEqualB()
    {
        return "fzihrsggfu" == "jrduys194j";
    }

    private boolean literalsEqualD()
    {
        return "h9pn0q9m7s" == "lpm313hlrv";
    }

    /**
     * Four fragments plus "end", 43 characters.
     */
    private String buildLabelC()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("svk3ufv7b3");
        stringbuilder.append("1tpdu6lk4j");
        stringbuilder.append("0snjycdzq5");
        stringbuilder.append("wntk5qok5z");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * Nine fragments plus "end", 93 characters.
     */
    private String buildNameC()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("nq68trjj76");
        stringbuilder.append("klj8cf8u4g");
        stringbuilder.append("rbhuvik4rh");
        stringbuilder.append("f317qj9djk");
        stringbuilder.append("r2roq14dr2");
        stringbuilder.append("fkbnd3ya6p");
        stringbuilder.append("im16zrlb1m");
        stringbuilder.append("7oex9dyw6g");
        stringbuilder.append("uij7iopr4h");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * False on every call, because two different interned literals are compared by reference.
     */
    private boolean literalsEqualC()
    {
        return "rmg8swwd38" == "2com3d0n80";
    }

    /**
     * Nine fragments plus "end", 93 characters.
     */
    private String buildLabelA()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("ap38hj8yt6");
        stringbuilder.append("myyf1ppe3p");
        stringbuilder.append("mot2r82mju");
        stringbuilder.append("drlky57fgz");
        stringbuilder.append("ffrsdqrywp");
        stringbuilder.append("9twfjiur7u");
        stringbuilder.append("r426nqnqhe");
        stringbuilder.append("n59v2yq517");
        stringbuilder.append("bm02xyjylt");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * Returns false unconditionally; isDisabledB does the same.
     */
    private boolean isDisabledA()
    {
        return false;
    }

    private boolean isDisabledB()
    {
        return false;
    }

    /**
     * One fragment plus "end" gives a 13-character string.
     */
    public static String buildNameF()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("22389mpwd1");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * Returns true unconditionally, as isDisabledD does too.
     */
    public static boolean isDisabledC()
    {
        return true;
    }

    public static boolean isDisabledD()
    {
        return true;
    }

    /**
     * The two literals differ, so the reference comparison returns false.
     */
    public static boolean literalsEqualE()
    {
        return "7dahoo98bd" == "zywvuwr3mt";
    }

    /**
     * Seven fragments plus "end", 73 characters.
     */
    public static String buildLabelB()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("v6jo2xojcw");
        stringbuilder.append("06y88kcsdc");
        stringbuilder.append("n0253njuv6");
        stringbuilder.append("95l1079ma6");
        stringbuilder.append("sc8eoivzvb");
        stringbuilder.append("vhgokpyi4y");
        stringbuilder.append("qjwma9rbnr");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * Three fragments plus "end", 33 characters.
     */
    public static String buildNameB()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("gpndrfsv5x");
        stringbuilder.append("r3fqjodbhn");
        stringbuilder.append("jmr1fa42ff");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * One fragment plus "end", 13 characters.
     */
    public static String buildNameE()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("cqhqrqtyjs");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

}
