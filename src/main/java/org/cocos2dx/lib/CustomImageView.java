/*
 * Provides an image view that behaves just like AppCompatImageView: each overridden view method
 * passes its arguments to the superclass and returns that result unchanged. The other members do
 * not read or change view state. They return fixed integers or fixed booleans, or build strings
 * from literal pieces, and some build a string and keep none of it. No fields are declared, so
 * members share no state and calls need no set order. Custom drawing, measuring or state handling
 * belongs inside the matching override, placed before or after its super call.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Map;

/**
 * Extends the AppCompat image view, so the AppCompat base class handles background and image
 * tinting for every image set through the setters below.
 */
public class CustomImageView extends AppCompatImageView {
    /**
     * Used when the view is built in code; no attributes are read.
     */
    public CustomImageView(Context context) {
        super(context);
    }

    /**
     * Two-argument form used by layout inflation when this view is declared in an XML layout;
     * attrs passes the declared attributes to the base class.
     */
    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Also accepts a default style attribute; all three values go unchanged to the base class, so
     * style resolution follows the AppCompat rules.
     */
    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the same fixed integer on every call; no argument or field can change it, and the
     * other getCode methods work the same way.
     */
    private int getCodeAlpha() {
        return 178913;
    }

    /**
     * Appends fixed literal chunks in order and then the literal end, so the result is the same on
     * every call and ends with those three letters.
     */
    private String buildIdentifierA() {
        return new StringBuilder().append("8ecodjz4dp").append("yqs2ukhhw3").append("m5qpoykexx").append("y5updkijz4").append("u7w3otwsv1").append("6hhjvhb7o5").append("zsjmd3q7v6").append("rfyxv40t86").append("end").toString();
    }

    /**
     * Static, so it needs no view instance; it builds its value the same way as the instance
     * builders and has the same end suffix.
     */
    public static String buildIdentifierB() {
        return new StringBuilder().append("0bntz4fvkg").append("obj0of3s9o").append("zg7kwp48pv").append("y9q98xj67e").append("z66gkwlrak").append("pzjz1tpfek").append("end").toString();
    }

    private String buildIdentifierC() {
        return new StringBuilder().append("2gmmzeo22o").append("jwroqofnsv").append("ua05bme8w6").append("9zy1dgppjc").append("end").toString();
    }

    private int getCodeGamma() {
        return 107252;
    }

    private int getCodeMu() {
        return 22492;
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void noOpA() {
    }

    private String buildIdentifierE() {
        return new StringBuilder().append("u9dqgkbge2").append("lmqws7154y").append("heely5f5em").append("vzd94l85qf").append("xi1m9m7is2").append("vmbx53ia0i").append("end").toString();
    }

    public static String buildIdentifierD() {
        return new StringBuilder().append("g6szuorhr2").append("84el0vf2jc").append("ilmidhfzxr").append("end").toString();
    }

    /**
     * Constant true that does not depend on the view's own isEnabled state.
     */
    public static boolean isEnabledA() {
        return true;
    }

    public static String buildIdentifierF() {
        return new StringBuilder().append("cno9szha08").append("e264pydhkm").append("6lwc5u6thz").append("y9479lgy73").append("end").toString();
    }

    private boolean isReadyA() {
        return true;
    }

    /**
     * Builds a string from literals ending in string and does not store or return it, so a call
     * only makes a temporary object.
     */
    private void discardLabelA() {
        new StringBuilder().append("wpucjfldhc").append("5t2whpm28l").append("k7wfe9eqzx").append("o409chi4jv").append("qkfvl25p6y").append("f39f14mi5l").append("dpky49jtaq").append("string").toString();
    }

    private String buildIdentifierG() {
        return new StringBuilder().append("o18ejgx48j").append("end").toString();
    }

    private int getCodeEpsilon() {
        return 255885;
    }

    /**
     * The == operator compares references, not contents; both literals are interned compile-time
     * constants with different text, so they are separate objects and the result is false on every
     * call.
     */
    public static boolean isMatchA() {
        return "xkcr0ib1gi" == "1j9dpn823n";
    }

    public static int getCodeDelta() {
        return 567859;
    }

    private String buildIdentifierH() {
        return new StringBuilder().append("ib5cxn5gy7").append("q1oup6ng9w").append("r2guajd674").append("0mgx20v275").append("m94og23u1v").append("end").toString();
    }

    public static void noOpD() {
    }

    /**
     * Constant false, whatever state the view is in.
     */
    public static boolean isDisabledA() {
        return false;
    }

    public static void noOpE() {
    }

    public static void noOpF() {
    }

    private boolean isEnabledB() {
        return true;
    }

    /**
     * Same reference comparison of two distinct literals as isMatchA, so it always returns false.
     */
    private boolean isMatchB() {
        return "52dtw4fssr" == "gnhbywg2ge";
    }

    private int getCodeNu() {
        return 336920;
    }

    public static int getCodeEta() {
        return 454165;
    }

    public static int getCodeTheta() {
        return 483097;
    }

    private int getCodeIota() {
        return 148213;
    }

    public static int getCodePi() {
        return 193381;
    }

    private boolean isActiveA() {
        return true;
    }

    public static boolean isMatchC() {
        return "6dikx47jix" == "0nugnp7z5o";
    }

    private String buildIdentifierI() {
        return new StringBuilder().append("g7eyi3yz66").append("0z1ew53y0k").append("88k5vkr2d9").append("10rd3t5v2n").append("44dh0uvrub").append("z3ib7zywik").append("end").toString();
    }

    public static boolean isEnabledC() {
        return true;
    }

    private boolean isMatchD() {
        return "stacifh2b0" == "4ifgz1gtqm";
    }

    public static int getCodeSigma() {
        return 401075;
    }

    public static boolean isMatchE() {
        return "zbegw1ac1d" == "zxwqub992a";
    }

    public static int getCodeKappa() {
        return 52543;
    }

    private boolean isMatchF() {
        return "ri4qnzzcc5" == "320boojz54";
    }

    public static boolean isMatchG() {
        return "5dvhc2l8eg" == "8h1tziqcmw";
    }

    public static boolean isMatchH() {
        return "lauvgzp7q3" == "5ogboan40z";
    }

    private void noOpB() {
    }

    private void discardLabelB() {
        new StringBuilder().append("i4jlaqk5op").append("ra1f96gqyk").append("dkn8icfd2i").append("uiohht1vsa").append("fdzevknsvh").append("string").toString();
    }

    private void noOpC() {
    }

    public static int getCodeTau() {
        return 549358;
    }

    public static boolean isMatchI() {
        return "8ge54ao4jh" == "a5cn8ynirm";
    }

    public static int getCodeBeta() {
        return 135750;
    }

    private int getCodeXi() {
        return 560555;
    }

    /**
     * Hands the temporary transition matrix to the base class unchanged; any extra transform logic
     * would go around this call.
     */
    @Override
    public void animateTransform(Matrix matrix) {
        super.animateTransform(matrix);
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public boolean isMatchJ() {
        return "tkzt8tsj5r" == "ngku7lvora";
    }

    /**
     * Forwards the touch hotspot so hotspot-aware drawables, such as ripples, can move to the
     * point x, y.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * The super call pushes the view's current state set (pressed, focused and so on) into its
     * drawables; without it, state-list images would stop changing.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    public boolean isDisabledB() {
        return false;
    }

    /**
     * Accessibility services report this name, and the base value makes them announce this view as
     * an ordinary image view.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    @Override
    public int[] getAttributeResolutionStack(int styleAttr) {
        return super.getAttributeResolutionStack(styleAttr);
    }

    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * Returns the measured height when baselineAlignBottom is true, and otherwise the value given
     * to setBaseline, which is -1 when no baseline is set.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public boolean getBaselineAlignBottom() {
        return super.getBaselineAlignBottom();
    }

    @Override
    public ColorFilter getColorFilter() {
        return super.getColorFilter();
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * Alpha lies in the range 0 to 255, as set through setImageAlpha, and affects only the image,
     * not the background.
     */
    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * The matrix returned here is the one used to draw the drawable, so change it through
     * setImageMatrix and not by editing it in place.
     */
    @Override
    public Matrix getImageMatrix() {
        return super.getImageMatrix();
    }

    @Override
    public BlendMode getImageTintBlendMode() {
        return super.getImageTintBlendMode();
    }

    @Override
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    @Override
    public PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public ImageView.ScaleType getScaleType() {
        return super.getScaleType();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    @Override
    public boolean hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    public boolean isDisabledD() {
        return false;
    }

    public String buildIdentifierJ() {
        return new StringBuilder().append("kz28pjl07j").append("boa5nn5vpd").append("v6ae3tkbwu").append("octzb5wbrx").append("end").toString();
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    public String buildIdentifierK() {
        return new StringBuilder().append("0md21hjz10").append("y6ahwxjgbq").append("cjo1ivwx91").append("ysjl127h2q").append("lmuwtm1fb3").append("end").toString();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    public String buildIdentifierL() {
        return new StringBuilder().append("49i1662y6r").append("tr9feonm26").append("end").toString();
    }

    public boolean isEnabledD() {
        return true;
    }

    public String buildIdentifierM() {
        return new StringBuilder().append("r4ug5pfzn4").append("ww0ww66jrr").append("mwgc7ii5a8").append("tymzxa9wvl").append("u0i0l1p7mj").append("os0qzbt3yw").append("hh8hurlvq4").append("end").toString();
    }

    public void noOpI() {
    }

    /**
     * Keep the super call so the base class finishes its own attach handling before any added code
     * relies on the window.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * The base class draws the current drawable using the scale type, image matrix and padding;
     * anything drawn after this call paints over the image.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The super call sets the measured width and height, applying adjustViewBounds and the max
     * width and max height; code that replaced it without calling setMeasuredDimension would make
     * layout throw an IllegalStateException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    public boolean isEnabledE() {
        return true;
    }

    public String buildIdentifierN() {
        return new StringBuilder().append("12sr9p61mw").append("a6vlejhhd2").append("67nz6ec74j").append("tu7uk52jwk").append("crcq3r4v29").append("0t59mzzuvt").append("1w2ybyh5zn").append("2i4fxgoauv").append("yd6cfz205u").append("end").toString();
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    /**
     * This int overload sets the image's alpha, from 0 to 255; View.setAlpha(float) is a separate
     * method that fades the whole view.
     */
    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setBaseline(int baseline) {
        super.setBaseline(baseline);
    }

    @Override
    public void setBaselineAlignBottom(boolean aligned) {
        super.setBaselineAlignBottom(aligned);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        super.setColorFilter(cf);
    }

    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    @Override
    public void setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    /**
     * Returns true when the new left, top, right and bottom differ from the current frame; the
     * base class also uses this call to work out how the drawable fits.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        return super.setFrame(l, t, r, b);
    }

    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    /**
     * Passing null clears the image; a new drawable takes the place of the one set by any of the
     * other image setters.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageIcon(Icon icon) {
        super.setImageIcon(icon);
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
    }

    /**
     * The AppCompat base resolves the resource id, so vector drawables load the same way across
     * platform levels.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    /**
     * With merge true, the given states are added to the view's own drawable state; with merge
     * false, the drawable state is the given array alone.
     */
    @Override
    public void setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    @Override
    public void setImageTintBlendMode(BlendMode blendMode) {
        super.setImageTintBlendMode(blendMode);
    }

    @Override
    public void setImageTintList(ColorStateList tint) {
        super.setImageTintList(tint);
    }

    @Override
    public void setImageTintMode(PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

    /**
     * The base ImageView decodes the URI on the calling thread, so large images passed here can
     * delay the UI thread.
     */
    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
        super.setScaleType(scaleType);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    @Override
    public void setVerticalScrollbarThumbDrawable(Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE; the base class also shows or hides the drawable to
     * match, so animated images pause while hidden.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Must return true for the view's own image drawable so that invalidation and scheduled
     * drawable animations reach this view, which is what the base method does.
     */
    @Override
    protected boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Builds a literal string and keeps none of it, like the other discardLabel methods.
     */
    public void discardLabelC() {
        new StringBuilder().append("d66t57ek4x").append("a9z7662tx5").append("kbobqvb81l").append("j25pyo2617").append("string").toString();
    }

    /**
     * Public and empty, so calls from other classes have no effect.
     */
    public void noOpJ() {
    }
}
