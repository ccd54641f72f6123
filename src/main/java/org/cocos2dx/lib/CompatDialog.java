/*
 * Gives the engine a dialog built on AppCompatDialog in which every lifecycle, input-dispatch,
 * content, title and action-bar method is overridden only to call the superclass with the same
 * arguments and return its result. Behaviour therefore matches AppCompatDialog: content and title
 * calls go through the AppCompatDelegate from getDelegate. Show and dismiss drive onCreate,
 * onStart and onStop in that order. Window features must be requested before content is set. After
 * the overrides come static and instance members that return fixed numbers or booleans or build
 * strings, and none of the overrides read them.
 */
package org.cocos2dx.lib;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.ActionMode;

public class CompatDialog extends AppCompatDialog {
    /**
     * Leaves the theme id at 0, so AppCompatDialog takes the dialog theme from the context's own
     * theme.
     */
    public CompatDialog(final Context context) {
        super(context);
    }

    /**
     * The theme resource id is passed through unchanged.
     */
    public CompatDialog(final Context context, final int theme) {
        super(context, theme);
    }

    /**
     * cancelable decides whether the dialog can be cancelled. The listener runs when the dialog is
     * cancelled, not on every dismiss.
     */
    protected CompatDialog(final Context context, final boolean cancelable, final DialogInterface.OnCancelListener onCancelListener) {
        super(context, cancelable, onCancelListener);
    }

    /**
     * Adds the view next to any existing content instead of replacing it, unlike setContentView;
     * AppCompatDialog passes it to its delegate.
     */
    @Override
    public void addContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        super.addContentView(view, layoutParams);
    }

    /**
     * Runs onCreate without showing the window, so views can be looked up before show; Dialog
     * creates only once, so later calls, including the one inside show, do not create again.
     */
    @Override
    public void create() {
        super.create();
    }

    /**
     * Removes the window from the screen; the framework then runs onStop and any dismiss listener.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Every dispatch method returns true once the window or a view consumes the event; otherwise
     * Dialog falls back to the matching on...Event callback further down.
     */
    @Override
    public boolean dispatchGenericMotionEvent(final MotionEvent motionEvent) {
        return super.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        // Returns true when the window, a view, or the onKeyDown/onKeyUp callbacks below handle
        // the key.
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent accessibilityEvent) {
        return super.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        // Touches outside the window can cancel the dialog, depending on the
        // cancel-on-touch-outside setting.
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(final MotionEvent motionEvent) {
        return super.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public <T extends View> T findViewById(final int id) {
        // Searches the delegate's view tree and returns null when no view has the id. The return
        // type follows the caller's variable, so a mismatched type fails with ClassCastException
        // at the call site.
        return super.findViewById(id);
    }

    @Override
    public ActionBar getActionBar() {
        // Returns the platform action bar, which is separate from the support action bar returned
        // below.
        return super.getActionBar();
    }

    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    @Override
    public AppCompatDelegate getDelegate() {
        // Returns the delegate that holds this dialog's content, title and support action bar; the
        // setContentView and setTitle overrides below reach it through the superclass.
        return super.getDelegate();
    }

    @Override
    public androidx.appcompat.app.ActionBar getSupportActionBar() {
        // Returns null when the theme gives the dialog no action bar.
        return super.getSupportActionBar();
    }

    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    @Override
    public void hide() {
        // Hides the window but keeps the dialog, so isShowing turns false and a later show makes
        // it visible again without recreating it.
        super.hide();
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onBackPressed() {
        // When the dialog is cancelable this cancels it, which runs the cancel listener and then
        // dismisses.
        super.onBackPressed();
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // The super call must stay so AppCompatDialog prepares its delegate before any content is
        // laid out; the bundle is null on a first creation.
        super.onCreate(bundle);
    }

    @Override
    public View onCreatePanelView(final int featureId) {
        return super.onCreatePanelView(featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onGenericMotionEvent(final MotionEvent motionEvent) {
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public boolean onKeyLongPress(final int keyCode, final KeyEvent keyEvent) {
        return super.onKeyLongPress(keyCode, keyEvent);
    }

    @Override
    public boolean onKeyMultiple(final int keyCode, final int repeatCount, final KeyEvent keyEvent) {
        return super.onKeyMultiple(keyCode, repeatCount, keyEvent);
    }

    @Override
    public boolean onKeyShortcut(final int keyCode, final KeyEvent keyEvent) {
        return super.onKeyShortcut(keyCode, keyEvent);
    }

    @Override
    public boolean onKeyUp(final int keyCode, final KeyEvent keyEvent) {
        return super.onKeyUp(keyCode, keyEvent);
    }

    @Override
    public void onRestoreInstanceState(final Bundle bundle) {
        super.onRestoreInstanceState(bundle);
    }

    /**
     * Returns the window's saved view state, which onRestoreInstanceState hands back to the views
     * later.
     */
    @Override
    public Bundle onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    protected void onStart() {
        // Runs as the dialog is shown, after onCreate.
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Runs as the dialog is dismissed; its pair, onStart, runs again only on a later show.
        super.onStop();
    }

    @Override
    public void onSupportActionModeFinished(final ActionMode mode) {
        // Paired with onSupportActionModeStarted; called once the action mode ends.
        super.onSupportActionModeFinished(mode);
    }

    @Override
    public void onSupportActionModeStarted(final ActionMode mode) {
        super.onSupportActionModeStarted(mode);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public boolean onTrackballEvent(final MotionEvent motionEvent) {
        return super.onTrackballEvent(motionEvent);
    }

    @Override
    public void onWindowAttributesChanged(final WindowManager.LayoutParams layoutParams) {
        super.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(final ActionMode.Callback callback) {
        // Returning null lets the delegate start the action mode with its own handling.
        return super.onWindowStartingSupportActionMode(callback);
    }

    /**
     * layoutResID is a layout resource id that gets inflated into the delegate's content area. It
     * replaces any content set earlier.
     */
    @Override
    public void setContentView(final int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(final View view) {
        // Replaces any earlier content with this view.
        super.setContentView(view);
    }

    @Override
    public void setContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

    @Override
    public void setTitle(final int titleId) {
        // The id must name a string resource, and the delegate shows its text as the title.
        super.setTitle(titleId);
    }

    @Override
    public void setTitle(final CharSequence title) {
        super.setTitle(title);
    }

    @Override
    public void show() {
        // The first call creates the dialog, adds its window and runs onStart. On a dialog that is
        // already showing but hidden, the call only makes the window visible again.
        super.show();
    }

    @Override
    public boolean supportRequestWindowFeature(final int featureId) {
        // Must be called before setContentView. Returns false when the feature cannot be applied.
        return super.supportRequestWindowFeature(featureId);
    }

    // Members below return fixed values or build strings that are discarded.
    private boolean isEnabledA() { return true; }

    /**
     * Static with an empty body, so calling it changes nothing and needs no dialog instance.
     */
    public static void reserveSlotA() { }

    private void reserveSlotB() { }

    /**
     * Static methods named getCode... return the same int on every call and read no state.
     */
    public static int getCodeD() { return 149484; }

    public void reserveSlotC() { }

    public static void reserveSlotF() { }

    public void reserveSlotG() { }

    private void reserveSlotE() { }

    public static int getCodeG() { return 226726; }

    public static int getCodeI() { return 294065; }

    public static void reserveSlotH() { }

    public static int getCodeP() { return 130355; }

    public static int getCodeS() { return 460819; }

    /**
     * Compares two local string references by identity, so the result is the same for every
     * instance.
     */
    public boolean isTokenMatchD() {
        String left = "7i9zzg19or";
        String right = "8nkw2huv5c";
        return left == right; // never true (compile-time-distinct constants)
    }

    public static int getCodeJ() { return 541556; }

    public static boolean isTokenMatchB() {
        String left = "yo0jdt3tn7";
        String right = "f4b8hau5ev";
        return left == right; // never true (compile-time-distinct constants)
    }

    public boolean isTokenMatchC() {
        String left = "lpz608xe32";
        String right = "hpilfauq0q";
        return left == right; // never true (compile-time-distinct constants)
    }

    private int getCodeC() { return 414738; }

    /**
     * Each buildKeyPart, buildLongKey, buildShortKey, buildTokenText, getCodeA and buildMarkerText
     * method joins its literals in order and appends "end". Each call returns a new string with
     * the same content.
     */
    private String buildKeyPartD() { return new StringBuilder().append("hvoot7r0ry").append("end").toString(); }

    private String buildKeyPartJ() { return new StringBuilder().append("zcnhkxr22v").append("2spmpsueaa").append("end").toString(); }

    public static String getCodeA() { return new StringBuilder().append("m8x5z7toc4").append("kyhj7wir1u").append("g4pfyjh5eu").append("8pod6aoj5o").append("2jsj3pgsmz").append("v8eapvahq1").append("i4egyq5i1g").append("end").toString(); }

    public int getCodeO() { return 573952; }

    public static String buildKeyPartI() { return new StringBuilder().append("65o8e1iav8").append("3jgi6xw964").append("5l4mxdabmm").append("gbta8nhd8s").append("z34u4uvbdl").append("xz7fi9lqwh").append("qb2u2taumd").append("x1r1vv76yj").append("409dhwbcqq").append("end").toString(); }

    private String buildKeyPartF() { return new StringBuilder().append("45ipwwdptx").append("kcp673oq1e").append("jrd4my0cu1").append("lr2p86fykj").append("5mz27qgldn").append("end").toString(); }

    /**
     * The logParts, assembleText, assembleParts and composeParts methods join literals plus
     * "string" and drop the result, so they return nothing and change no field.
     */
    public void logPartsB() { new StringBuilder().append("vhv3h8yvpj").append("0g62p0bv9v").append("ungc839lxe").append("x039an57wi").append("4fhizafkod").append("string").toString(); }

    public boolean isEnabledB() { return false; }

    private int getCodeK() { return 170036; }

    public void reserveSlotI() { }

    private int getCodeB() { return 34183; }

    public static void logPartsA() {
        new StringBuilder().append("0n6xn22n9n").append("9p3cfirfxp").append("wxobhrp1ur").append("qnsb3900om").append("6zsix82fxw").append("eufqoffrez").append("81zbfcxvxn").append("oy3p5jq78z").append("lv76lykroy").append("string").toString();
    }

    public void logPartsF() { new StringBuilder().append("w3a45k0nyf").append("q5d3scsot5").append("ys1w730yvh").append("vpi4ve8eop").append("76xj2uxno3").append("ec6qaphb0w").append("mb6hf40t6k").append("9kvzo9f9cv").append("gb6d0h7tu7").append("string").toString(); }

    private int getCodeE() { return 345201; }

    public void logPartsE() { new StringBuilder().append("995tyo64b7").append("ncvwuk9nt0").append("xaixlmo77f").append("5cqyjeet3r").append("gucsrxcm46").append("txx99lvjx4").append("string").toString(); }

    private String buildKeyPartH() { return new StringBuilder().append("cohcu6wm6j").append("xvzm1i0g22").append("y0jidjeyl2").append("unduc4e0so").append("end").toString(); }

    private boolean tokensMatch() {
        String left = "i7uhgwnw5c";
        String right = "qu0fi4dp8d";
        return left == right; // never true (compile-time-distinct constants)
    }

    public static String buildMarkerText() { return new StringBuilder().append("bhtby88edg").append("w1nk70qfus").append("vkv0cmp7bv").append("h4f9glr9hv").append("8bmydbyisu").append("3wbv67k3sz").append("mjrwbb91ap").append("jzy8mcw51q").append("od4lt8dnkc").append("31g4b36isl").append("end").toString(); }

    private String buildLongKey() { return new StringBuilder().append("5cbzmuraeq").append("q3kqv0x5v4").append("dirodjsb3d").append("if6ai2dv8c").append("hoqe1ajq97").append("eq1c5jvlo8").append("a0ah1hxzm9").append("lfxy22i0wz").append("2835fj8avh").append("end").toString(); }

    private String buildTokenText() { return new StringBuilder().append("uhqqgurye9").append("qcchw8toir").append("c4974geur7").append("tywpybgdym").append("4rhy8ltt4e").append("ew50pnra1l").append("1qxppn0vrf").append("w0t2ltqbl0").append("end").toString(); }

    private String buildShortKey() { return new StringBuilder().append("86ivk5681e").append("0rilds6d39").append("end").toString(); }

    private void noOperation() { }

    private void assembleText() { new StringBuilder().append("9jhat4nkor").append("gr2ifm0v1i").append("4f5ejtoijv").append("string").toString(); }

    private void assembleParts() { new StringBuilder().append("nm5qe3qj27").append("mb0jy1rv8l").append("ubisndvlx5").append("c00fvt6csi").append("m39jxl0wpp").append("string").toString(); }

    public void composeParts() { new StringBuilder().append("v1zu4ge4t1").append("2tzkcmt6ko").append("x6ua3l8pew").append("gosa1xqjtu").append("u28jy956xr").append("string").toString(); }

    /**
     * These four instance methods return fixed ints and read no dialog state.
     */
    public int getShortCode() { return 3494; }

    public int getPrimaryCode() { return 527009; }

    public int getSecondaryCode() { return 257817; }

    public int getTertiaryCode() { return 575894; }
}
