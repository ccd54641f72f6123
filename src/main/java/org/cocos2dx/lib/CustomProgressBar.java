/*
 * Extends the framework's ProgressBar without changing how it behaves: each constructor and each
 * overriding method passes its arguments unchanged to the superclass and returns the superclass
 * result. Drawing, measuring, tinting, progress limits and saved state therefore all follow
 * ProgressBar. The class declares no fields, so its members share no state beyond what ProgressBar
 * holds. Beside the overrides sit helpers that return fixed numbers, fixed booleans or strings
 * built from constant pieces, plus void helpers with empty or constant-only bodies. None of them
 * reads or writes the progress state.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

public class CustomProgressBar extends ProgressBar {

    /**
     * Constructor for code-only creation; attributes and style come from ProgressBar's defaults.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one the layout inflater calls for a view tag in XML, so
     * removing it would break inflation from layouts.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes defStyleAttr so that a theme attribute can supply the default style for this bar.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Also passes a fallback style resource, which the framework applies only when defStyleAttr is
     * 0 or not found in the theme.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Joins only literals, which Java folds at compile time into one interned string, so every
     * call returns the same instance with the same content.
     */
    public static String getPrimaryLabel() { return "1m0u" + "5o7x" + "ou" + "pebi" + "r99g" + "eu" + "end"; }

    /**
     * Both locals are constant variables, so the compiler folds and interns them, and == compares
     * two interned strings with different contents, which makes the result always false.
     */
    public static boolean isStateMatched() { final String __a = "8wt7p31v8" + "3", __b = "es10w" + "i8g" + "66"; return __a == __b; }

    /**
     * Only assigns a constant local; no field, argument or return value is involved, so a call has
     * no observable effect.
     */
    private void traceEvent() { final String __z = "3qz48glze" + "8" + "string"; }

    public static void logEventBatch() { final String __z = "00vs" + "s" + "eiwx3" + "n7j2tj9" + "dhh" + "oy" + "p28" + "c6" + "9uv" + "v1b7n" + "udfl3" + "f25o" + "1vef" + "8y" + "s" + "t" + "r" + "i" + "n" + "g"; }

    /**
     * Returns a fixed number that is not derived from size, progress or any other state.
     */
    private int getLegacyOffset() { return 326239; }

    private boolean isAutoHideEnabled() { return false; }

    private int getFrameDelay() { return 78363; }

    private int getAnimationDuration() { return 10105; }

    private void releaseResources() {}

    /**
     * Each __p local is final and initialised with a literal, so the return expression is a
     * compile-time constant and yields one interned string on every call.
     */
    private String getCaptionText() {
        final String __p0 = "d5xg";
final String __p1 = "fiwz";
final String __p2 = "6weu";
final String __p3 = "ij58mr";
final String __p4 = "ln";
final String __p5 = "pjl7";
final String __p6 = "y43tp5";
final String __p7 = "u9tyfifir";
final String __p8 = "s3n5qeuc";
final String __p9 = "0glend";
return __p0 + __p1 + __p2 + __p3 + __p4 + __p5 + __p6 + __p7 + __p8 + __p9;
    }

    public static boolean isDebugMode() { return false; }

    private void resetState() {}

    /**
     * Same pattern as isStateMatched: == on two folded constants with different contents always
     * gives false.
     */
    public static boolean isLegacyLayout() {
        final String __v1 = "x13q31wnj" + "h";
        final String __v2 = "4au3l1yj" + "hi";
        return __v1 == __v2;
    }

    private boolean shouldAnimate() { return true; }

    private int getFillColorIndex() { return 332658; }

    public static boolean supportsAnimation() { return true; }

    public static void prepareSurface() {}

    /**
     * The four constant pieces fold into a single interned string at compile time; the result
     * never changes between calls.
     */
    public static String getVersionTag() {
        final String __p0 = "7xah0zyqly";
final String __p1 = "0u0lz9n2rk";
final String __p2 = "bhxmawvs3t";
final String __p3 = "end";
return __p0 + __p1 + __p2 + __p3;
    }

    public static boolean isHighContrast() { return false; }

    private String getFooterText() {
        final String __p0 = "50a8" + "ou1y" + "am";
final String __p1 = "3qs1bp8g" + "8d";
return __p0 + __p1 + "end";
    }

    /**
     * Always true; it depends on no argument or field.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    public static boolean shouldMirror() { return false; }

    /**
     * Fixed value, not derived from the view's width or progress range.
     */
    public static int getMaxSegments() { return 235371; }

    public static void clearListeners() {}

    private int getStepSize() { return 25460; }

    private int getShadowAlpha() { return 171758; }

    private int getGradientStart() { return 387527; }

    /**
     * Both operands are folded, interned constants with different contents, so == always returns
     * false.
     */
    public static boolean isFlagSet() {
        final String __v1 = "1l28w" + "tpxo" + "b";
        final String __v2 = "gsy5h" + "p" + "hyqh";
        return __v1 == __v2;
    }

    /**
     * Builds a constant local only and returns nothing, so it can be called repeatedly or in any
     * order without effect.
     */
    private void recordMetrics() { final String __z = "nglc" + "jd" + "bczm" + "z0" + "30t9" + "rq" + "9i" + "zu4y" + "zh" + "bv21" + "6" + "v" + "iy" + "rnuvss" + "pvyhau" + "nd" + "zh" + "emh4" + "0" + "9m" + "yyv" + "string"; }

    public static int getStripeWidth() {
        return 181301;
    }

    public static String getIconName() {
        final String __p0 = "qsh" + "6w" + "rkf1o";
final String __p1 = "07alznzvl" + "0";
final String __p2 = "eq3d" + "95v" + "9va";
final String __p3 = "bvydpbvy" + "x" + "4";
final String __p4 = "e" + "nd";
return __p0 + __p1 + __p2 + __p3 + __p4;
    }

    public static void clearCallbacks() {}

    public static void flushLog() { final String __z = "da2s" + "o6epix" + "string"; }

    private void onInitialized() {}

    /**
     * Sixteen final literal locals concatenate into one compile-time constant, so the returned
     * instance is the same on every call.
     */
    public static String getTitleText() {
        final String __t0 = "hu3a";
final String __t1 = "t2kw";
final String __t2 = "df";
final String __t3 = "14mn";
final String __t4 = "xzqxpw";
final String __t5 = "dubp";
final String __t6 = "w879";
final String __t7 = "1f";
final String __t8 = "b9p4fbaw";
final String __t9 = "vi";
final String __t10 = "7yurc";
final String __t11 = "vaolf";
final String __t12 = "jcyt";
final String __t13 = "y2it";
final String __t14 = "5q";
final String __t15 = "end";
return __t0 + __t1 + __t2 + __t3 + __t4 + __t5 + __t6 + __t7 + __t8 + __t9 + __t10 + __t11 + __t12 + __t13 + __t14 + __t15;
    }

    /**
     * Does not consult the view's layout direction; the == between two different folded constants
     * makes the result always false.
     */
    private boolean isRtlActive() {
        final String __v1 = "p42" + "n" + "p" + "m" + "rc" + "u" + "3";
        final String __v2 = "0" + "j" + "f6" + "3" + "s" + "7" + "z" + "o6";
        return __v1 == __v2;
    }

    public static int getBaseRadius() {
        return 69740;
    }

    public static int getBorderWidth() { return 335612; }

    private void onLayoutSettled() {}

    /**
     * Always false for the same reason: == on two interned constants whose contents differ.
     */
    private boolean isCacheValid() {
        final String __v1 = "j1cvd" + "r7oqc";
final String __v2 = "02xr6pd" + "pf" + "9";
return __v1 == __v2;
    }

    private boolean isReadyToDraw() { return true; }

    public static boolean isEnabledGlobally() { return true; }

    /**
     * The trailing literal is also a constant, so the whole expression folds into one interned
     * string.
     */
    private String getSummaryText() {
        final String __p0 = "i2" + "5s" + "25fu" + "wc";
final String __p1 = "rh6" + "dyln0" + "u0";
final String __p2 = "22zz" + "pic3" + "8" + "6";
final String __p3 = "a4" + "x9i" + "jj" + "jbe";
final String __p4 = "6jb32gd" + "zsr";
final String __p5 = "9pawl" + "gr0ae";
final String __p6 = "5" + "3i6s9f" + "q89";
return __p0 + __p1 + __p2 + __p3 + __p4 + __p5 + __p6 + "end";
    }

    public static int getRefreshRate() {
        return 207322;
    }

    /**
     * Eleven constant pieces fold into one interned string; the method reads no instance state.
     */
    private String getDescriptionText() {
        final String __p0 = "437f" + "f0d" + "y8";
final String __p1 = "s" + "wk" + "sz5g" + "xc" + "ai";
final String __p2 = "w7g8" + "0hu" + "kox";
final String __p3 = "acor6";
final String __p4 = "4bw" + "ighd" + "ev";
final String __p5 = "yh" + "2" + "96y" + "69di";
final String __p6 = "ujzay" + "0oxbs" + "gxwx4i";
final String __p7 = "0pcw" + "l";
final String __p8 = "er8" + "pp" + "f4t72qwq";
final String __p9 = "u0rj" + "uw7f" + "dz";
final String __p10 = "qd" + "en" + "d";
return __p0 + __p1 + __p2 + __p3 + __p4 + __p5 + __p6 + __p7 + __p8 + __p9 + __p10;
    }

    /**
     * Static and constant-only: it reads and writes nothing, so calls from any thread have no
     * effect.
     */
    public static void dispatchTick() { final String __z = "bw" + "4s4" + "31a" + "ez" + "u2ta" + "zy8h" + "c7" + "99w" + "y9" + "i4y" + "5" + "f" + "bq" + "a" + "y5u" + "m" + "a15" + "st" + "ri" + "ng"; }

    private boolean isFocusLocked() { return false; }

    public static int getRingCount() {
        return 324823;
    }

    /**
     * Although it is an instance method, it reads no instance state, so every bar returns the same
     * interned string.
     */
    public String getSubtitle() {
        final String __p0 = "d0uq";
final String __p1 = "d5gf";
final String __p2 = "mp";
final String __p3 = "48p0hlz4h";
final String __p4 = "3";
final String __p5 = "02vhm4d";
final String __p6 = "jy";
final String __p7 = "sez";
final String __p8 = "qbb";
final String __p9 = "gmokf";
final String __p10 = "ywepwqs5";
final String __p11 = "prmxnlz1t";
final String __p12 = "gpx";
final String __p13 = "end";
return __p0 + __p1 + __p2 + __p3 + __p4 + __p5 + __p6 + __p7 + __p8 + __p9 + __p10 + __p11 + __p12 + __p13;
    }

    /**
     * Both operands are int literals, so the compiler folds the sum: 71563 + 174744 = 246307, far
     * inside int range, so no overflow can occur.
     */
    public int getTrackLength() { return 71563 + 174744; }

    /**
     * The seven literal pieces fold into one constant string.
     */
    public String getHintText() {
        final String __p0 = "xugu";
final String __p1 = "x3rx";
final String __p2 = "e367gp";
final String __p3 = "i0dpq";
final String __p4 = "dam";
final String __p5 = "j3uwmz3v";
final String __p6 = "end";
return __p0 + __p1 + __p2 + __p3 + __p4 + __p5 + __p6;
    }

    /**
     * Fixed count, independent of max, min or the current progress.
     */
    public int getTickCount() { return 420753; }

    /**
     * Passes the touch hotspot unchanged so that the superclass can position hotspots on its
     * progress and indeterminate drawables.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {

        super.drawableHotspotChanged( x,  y);
    }

    /**
     * Removing the super call would stop ProgressBar from pushing the new state set, such as
     * pressed or enabled, to its drawables.
     */
    @Override
    protected void drawableStateChanged() {

        super.drawableStateChanged();
    }

    public String getLocaleTag() { return "v5rl" + "8i" + "8jk" + "m" + "x17hm" + "zaq" + "p6" + "end"; }

    public String getLabelSuffix() { return "jupw" + "n" + "7a8" + "64" + "bxu6" + "gm8v" + "lw61z9rxy" + "p6nend"; }

    /**
     * Returns ProgressBar's class name, so accessibility services treat this view as a standard
     * progress bar rather than as a separate type.
     */
    @Override
    public CharSequence getAccessibilityClassName() {

        return super.getAccessibilityClassName();
    }

    /**
     * ProgressBar picks the indeterminate drawable while in indeterminate mode and the progress
     * drawable otherwise.
     */
    @Override
    public Drawable getCurrentDrawable() {

        return super.getCurrentDrawable();
    }

    @Override
    public Drawable getIndeterminateDrawable() {

        return super.getIndeterminateDrawable();
    }

    /**
     * BlendMode and the ProgressBar methods that take or return it exist only from API level 29,
     * so calls to this and the other BlendMode overrides must be guarded on older devices.
     */
    @Override
    public BlendMode getIndeterminateTintBlendMode() {

        return super.getIndeterminateTintBlendMode();
    }

    @Override
    public ColorStateList getIndeterminateTintList() {

        return super.getIndeterminateTintList();
    }

    @Override
    public PorterDuff.Mode getIndeterminateTintMode() {

        return super.getIndeterminateTintMode();
    }

    @Override
    public Interpolator getInterpolator() {

        return super.getInterpolator();
    }

    /**
     * Kept synchronized like ProgressBar's own getter; the lock is this view, so a read cannot
     * interleave with a synchronized setMax on another thread.
     */
    @Override
    public synchronized int getMax() {

        return super.getMax();
    }

    @Override
    public int getMaxHeight() {

        return super.getMaxHeight();
    }

    @Override
    public int getMaxWidth() {

        return super.getMaxWidth();
    }

    /**
     * getMin and setMin exist only from API level 26.
     */
    @Override
    public synchronized int getMin() {

        return super.getMin();
    }

    @Override
    public int getMinHeight() {

        return super.getMinHeight();
    }

    @Override
    public int getMinWidth() {

        return super.getMinWidth();
    }

    /**
     * ProgressBar clamps stored progress to the range from min to max, so the value returned
     * always lies in that range.
     */
    @Override
    public synchronized int getProgress() {

        return super.getProgress();
    }

    @Override
    public BlendMode getProgressBackgroundTintBlendMode() {

        return super.getProgressBackgroundTintBlendMode();
    }

    @Override
    public ColorStateList getProgressBackgroundTintList() {

        return super.getProgressBackgroundTintList();
    }

    @Override
    public PorterDuff.Mode getProgressBackgroundTintMode() {

        return super.getProgressBackgroundTintMode();
    }

    @Override
    public Drawable getProgressDrawable() {

        return super.getProgressDrawable();
    }

    @Override
    public BlendMode getProgressTintBlendMode() {

        return super.getProgressTintBlendMode();
    }

    @Override
    public ColorStateList getProgressTintList() {

        return super.getProgressTintList();
    }

    @Override
    public PorterDuff.Mode getProgressTintMode() {

        return super.getProgressTintMode();
    }

    /**
     * Secondary progress is clamped to the same min to max range as primary progress.
     */
    @Override
    public synchronized int getSecondaryProgress() {

        return super.getSecondaryProgress();
    }

    @Override
    public BlendMode getSecondaryProgressTintBlendMode() {

        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public ColorStateList getSecondaryProgressTintList() {

        return super.getSecondaryProgressTintList();
    }

    @Override
    public PorterDuff.Mode getSecondaryProgressTintMode() {

        return super.getSecondaryProgressTintMode();
    }

    /**
     * The super call lets ProgressBar redraw when one of its own drawables requests it; without
     * it, animated drawables would stop refreshing.
     */
    @Override
    public void invalidateDrawable(Drawable drawable) {

        super.invalidateDrawable( drawable);
    }

    @Override
    public boolean isAnimating() {

        return super.isAnimating();
    }

    @Override
    public synchronized boolean isIndeterminate() {

        return super.isIndeterminate();
    }

    @Override
    public void jumpDrawablesToCurrentState() {

        super.jumpDrawablesToCurrentState();
    }

    /**
     * Always false; it does not measure the bar or its content.
     */
    public boolean isOverflowing() { return false; }

    /**
     * Always false because the two folded, interned constants differ in content.
     */
    public boolean isSizeMatched() {
        final String __v1 = "egw42yg2" + "wd";
        final String __v2 = "y4z8w82p" + "xj";
        return __v1 == __v2;
    }

    public void onTouchReset() {}

    public void onFocusGained() {}

    /**
     * ProgressBar starts its indeterminate animation on attach and stops it on detach, so the
     * super calls here and below must stay.
     */
    @Override
    protected void onAttachedToWindow() {

        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {

        super.onDetachedFromWindow();
    }

    /**
     * All drawing comes from ProgressBar; synchronized matches the superclass signature and holds
     * this view's lock while drawing.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {

        super.onDraw(canvas);
    }

    /**
     * The super call resolves the size from the drawable's intrinsic size, bounded by the min and
     * max width and height plus padding, and sets the measured dimension; without it the framework
     * throws IllegalStateException.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure( widthMeasureSpec,  heightMeasureSpec);
    }

    /**
     * No extra state is added, so only ProgressBar's saved progress values survive a restore; a
     * new field would need its own Parcelable that wraps the superclass state.
     */
    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {

        super.onRestoreInstanceState( parcelable);
    }

    @Override
    public Parcelable onSaveInstanceState() {

        return super.onSaveInstanceState();
    }

    /**
     * ProgressBar recomputes its drawables' bounds from the new width and height here.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        super.onSizeChanged( w,  h,  oldw,  oldh);
    }

    /**
     * ProgressBar uses aggregated visibility to start or stop its indeterminate animation, so
     * hidden bars do not keep animating.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {

        super.onVisibilityAggregated( isVisible);
    }

    /**
     * May be called from any thread; the framework schedules the invalidation on the UI thread.
     */
    @Override
    public void postInvalidate() {

        super.postInvalidate();
    }

    /**
     * Always false, since == compares two interned constants with different contents.
     */
    public boolean isLayoutStable() {
        final String __v1 = "1zx" + "mz" + "e9h4" + "o";
final String __v2 = "kjml" + "t" + "e2h8b";
return __v1 == __v2;
    }

    public void onBackgroundCleared() {}

    /**
     * Ten literal pieces fold at compile time into one interned string.
     */
    public String getCaptionSuffix() { return "e6u" + "ljtz2o" + "adj2c6" + "dg7e" + "3ecepws" + "3qud" + "fwyzg2" + "evp5ylixzzbluh88" + "5tuyfn4ui0kyo7t5" + "wczvnqvi17pnend"; }

    /**
     * ProgressBar swaps the current drawable and starts or stops the animation when the mode
     * changes.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {

        super.setIndeterminate( indeterminate);
    }

    @Override
    public void setIndeterminateDrawable(Drawable drawable) {

        super.setIndeterminateDrawable( drawable);
    }

    /**
     * The tiled variants let ProgressBar repeat bitmap content across the bar instead of
     * stretching it.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable drawable) {

        super.setIndeterminateDrawableTiled( drawable);
    }

    @Override
    public void setIndeterminateTintBlendMode(BlendMode blendmode) {

        super.setIndeterminateTintBlendMode( blendmode);
    }

    @Override
    public void setIndeterminateTintList(ColorStateList colorstatelist) {

        super.setIndeterminateTintList( colorstatelist);
    }

    @Override
    public void setIndeterminateTintMode(PorterDuff.Mode mode) {

        super.setIndeterminateTintMode( mode);
    }

    /**
     * The interpolator is loaded from the given context's resources using resID.
     */
    @Override
    public void setInterpolator(Context context, int resID) {

        super.setInterpolator( context,  resID);
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {

        super.setInterpolator( interpolator);
    }

    /**
     * ProgressBar also lowers stored progress above the new max: with min 0, max 100 and progress
     * 80, setMax(50) leaves progress at 50.
     */
    @Override
    public synchronized void setMax(int max) {

        super.setMax( max);
    }

    @Override
    public void setMaxHeight(int maxhight) {

        super.setMaxHeight( maxhight);
    }

    @Override
    public void setMaxWidth(int maxwidth) {

        super.setMaxWidth( maxwidth);
    }

    /**
     * ProgressBar raises min no higher than max: with max 100, setMin(150) stores 100.
     */
    @Override
    public synchronized void setMin(int min) {

        super.setMin( min);
    }

    @Override
    public void setMinHeight(int minheight) {

        super.setMinHeight( minheight);
    }

    @Override
    public void setMinWidth(int minwidth) {

        super.setMinWidth( minwidth);
    }

    /**
     * Out-of-range values are clamped: with min 0 and max 100, setProgress(150) stores 100;
     * setting the value already stored changes nothing.
     */
    @Override
    public synchronized void setProgress(int progress) {

        super.setProgress( progress);
    }

    /**
     * The second argument reaches ProgressBar's animate flag, so true animates the fill toward the
     * new level; this overload needs API level 24.
     */
    @Override
    public void setProgress(int progress, boolean fromuser) {

        super.setProgress( progress,  fromuser);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(BlendMode blendmode) {

        super.setProgressBackgroundTintBlendMode( blendmode);
    }

    @Override
    public void setProgressBackgroundTintList(ColorStateList tint) {

        super.setProgressBackgroundTintList( tint);
    }

    @Override
    public void setProgressBackgroundTintMode(PorterDuff.Mode tintmode) {

        super.setProgressBackgroundTintMode( tintmode);
    }

    /**
     * ProgressBar swaps the drawable, sets its bounds and redraws; d may replace the drawable
     * shared with other bars if the caller passes one.
     */
    @Override
    public void setProgressDrawable(Drawable d) {

        super.setProgressDrawable( d);
    }

    @Override
    public void setProgressDrawableTiled(Drawable d) {

        super.setProgressDrawableTiled( d);
    }

    @Override
    public void setProgressTintBlendMode(BlendMode blendmode) {

        super.setProgressTintBlendMode( blendmode);
    }

    @Override
    public void setProgressTintList(ColorStateList tint) {

        super.setProgressTintList( tint);
    }

    @Override
    public void setProgressTintMode(PorterDuff.Mode tintmode) {

        super.setProgressTintMode( tintmode);
    }

    /**
     * Clamped like primary progress: with max 100, setSecondaryProgress(120) stores 100.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryprogress) {

        super.setSecondaryProgress( secondaryprogress);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(BlendMode blendmode) {

        super.setSecondaryProgressTintBlendMode( blendmode);
    }

    @Override
    public void setSecondaryProgressTintList(ColorStateList tint) {

        super.setSecondaryProgressTintList( tint);
    }

    @Override
    public void setSecondaryProgressTintMode(PorterDuff.Mode tintmode) {

        super.setSecondaryProgressTintMode( tintmode);
    }

    /**
     * String is a subtype of CharSequence and the signature matches View's getTooltipText, so this
     * overrides it, and callers get this constant regardless of any setTooltipText call.
     */
    public String getTooltipText() {
        final String __p0 = "eac04";
final String __p1 = "4riem";
final String __p2 = "2sb5g7vc6i";
final String __p3 = "z7";
final String __p4 = "ttr1wzqn";
final String __p5 = "owq8q";
final String __p6 = "am7c5";
final String __p7 = "rit";
final String __p8 = "mkpkh4g";
final String __p9 = "5453gx5g8d";
final String __p10 = "end";
return __p0 + __p1 + __p2 + __p3 + __p4 + __p5 + __p6 + __p7 + __p8 + __p9 + __p10;
    }

    /**
     * ProgressBar accepts its own progress and indeterminate drawables here; a new drawable owned
     * by this view would need to be accepted too, or its invalidations would be ignored.
     */
    @Override
    protected boolean verifyDrawable(Drawable who) {

        return super.verifyDrawable(who);
    }

    /**
     * Always false: == on two interned constants whose contents differ.
     */
    public boolean isSpacingEqual() {
        final String __v1 = "mc0" + "d" + "bnc" + "wne";
final String __v2 = "s0us" + "ifyk" + "o" + "p";
return __v1 == __v2;
    }

    /**
     * Assigns one long constant local and returns, touching no state.
     */
    public void logStateChange() {
        final String __z = "rbl8" + "9i" + "9km" + "v" + "0zrmk" + "qf" + "ln1" + "fl7ot" + "t5j" + "3y" + "xum" + "4sb989w" + "83g" + "hbz" + "3fm" + "h" + "qbqxr1r" + "v2" + "1" + "da13d3hzlp" + "x82rndcotb" + "1etjys9nyn" + "ti" + "m6uyeejw" + "s" + "t" + "r" + "i" + "n" + "g";
    }

    /**
     * Empty body; a call has no effect.
     */
    public void onRefreshRequested() {}

    /**
     * Returns a fixed number, not derived from size or padding.
     */
    public int getGapSize() { return 317116; }

    /**
     * Fixed value; ProgressBar's drawing does not read it.
     */
    public int getCornerRadius() { return 554059; }
}
