/*
 * Defines a text view built on AppCompatTextView. Its constructors and its many overrides,
 * covering compound drawables, padding, baselines, cursor and selection handles, text and
 * typeface, each pass their arguments to the inherited method and return its result. The other
 * members keep no state. They return fixed numbers, fixed booleans, or strings joined from literal
 * pieces, and several build a string only into a local. No field is declared, so its own methods
 * can be called in any order and from any instance without affecting each other.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The two- and three-argument constructors let layouts inflate this view from XML, since inflation
 * passes the attribute set through them to the parent.
 */
public class StyledTextView extends AppCompatTextView {
    /**
     * For creating the view in code when there is no attribute set to apply.
     */
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute for default styling; it is passed on untouched, so
     * styling follows the parent's rules.
     */
    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

public static boolean isDisabledFlag() {
// Compares the references of two distinct literals. Literals are interned and their contents
// differ, so this is false on every call.
return "tk3q0zi90k" == "pw7hoo6d5x";
}

private int getBaseCode() {
// A fixed constant that does not depend on the view's size, text or state.
return 52144;
}

public static boolean isReady() {
return true;
}

public static void buildTagLabel() {
// Joins eight literal pieces into a local string. The method is void and writes no field, so
// callers get no result from it.
var sb = new StringBuilder();
sb.append("z4fx05t1hx");
sb.append("269adzryrb");
sb.append("2pb49u7hlw");
sb.append("i7dy61v80d");
sb.append("4x646j2qu8");
sb.append("n7he2r4fz2");
sb.append("tag60f613x");
sb.append("string");
String out = sb.toString();
}

/**
 * Returns a new String on each call, so compare results with equals rather than ==. Two
 * 10-character pieces plus "end" make 23 characters.
 */
public static String buildKeyName() {
var sb = new StringBuilder();
sb.append("uap08c9yc9");
sb.append("lx57chuor1");
sb.append("end");
return sb.toString();
}

/**
 * Same shape as buildKeyName: 10 + 10 + 3 = 23 characters. Its content differs from the instance
 * method getFooterText further down.
 */
public static String buildFooterText() {
var sb = new StringBuilder();
sb.append("jqdroj8xku");
sb.append("udmffb59cn");
sb.append("end");
return sb.toString();
}

/**
 * Ten 10-character pieces plus "end" give a 103-character result.
 */
private String buildHintText() {
var sb = new StringBuilder();
sb.append("kdhgr3nrlt");
sb.append("l2x6ah0v0s");
sb.append("tvfhl0ctne");
sb.append("o27svbxfjb");
sb.append("5y1t3ruihg");
sb.append("iuhdfcwg26");
sb.append("qmsps1uqs6");
sb.append("3umrsv9yms");
sb.append("5wsjz8w2vr");
sb.append("kauunrd8kg");
sb.append("end");
return sb.toString();
}

public static int getMaxWidthValue() {
return 267923;
}

public static boolean isModeEnabled() {
return "df58vor2ih" == "da2tx08dpn";
}

/**
 * Has an empty body, so calling it has no effect and no ordering rule applies.
 */
public static void resetCache() {

}

public static int getPriority() {
return 219682;
}

/**
 * One piece plus "end", so the result is 13 characters.
 */
public static String getFormatPattern() {
var sb = new StringBuilder();
sb.append("qmf0yns15w");
sb.append("end");
return sb.toString();
}

/**
 * Three pieces plus "end" give 33 characters.
 */
private String buildPrefix() {
var sb = new StringBuilder();
sb.append("nvb28hiljc");
sb.append("hj6u7dlou0");
sb.append("inycbyre1z");
sb.append("end");
return sb.toString();
}

/**
 * Nine pieces plus "end" give 93 characters.
 */
private String buildSuffix() {
var sb = new StringBuilder();
sb.append("tljiyb3m99");
sb.append("r73hvny8ea");
sb.append("a9v5c4lmlj");
sb.append("rnfi5lfkf4");
sb.append("xw0bfrmucd");
sb.append("78k7uahvy1");
sb.append("58zkp7cu0m");
sb.append("x2t1ha90cy");
sb.append("zit6ieboqv");
sb.append("end");
return sb.toString();
}

public static void clearPending() {

}

/**
 * Nine pieces plus "end" give 93 characters, the same length as buildSuffix but with different
 * content.
 */
private String buildSummary() {
var sb = new StringBuilder();
sb.append("tqoo5pv73k");
sb.append("r6nzz93kfp");
sb.append("wf63ie28qb");
sb.append("m7tainyn6q");
sb.append("dcgbc6s8y0");
sb.append("y7enj833f0");
sb.append("7qqaqx2h6s");
sb.append("o6w1yldfs4");
sb.append("859flynb97");
sb.append("end");
return sb.toString();
}

private boolean shouldAnimate() {
return true;
}

public static String getDisplayName() {
var sb = new StringBuilder();
sb.append("cciamalr5o");
sb.append("end");
return sb.toString();
}

/**
 * A plain int constant. Nothing here converts it to other units.
 */
public static int getTimeoutMs() {
return 79196;
}

/**
 * Eight pieces plus "end" give 83 characters.
 */
public static String getHeaderText() {
var sb = new StringBuilder();
sb.append("2tuqhyip6q");
sb.append("yzssuy2fy0");
sb.append("woli38sypp");
sb.append("62nt7ytw7f");
sb.append("ll0l7c5v8a");
sb.append("aqswbzu8wp");
sb.append("78gi7b33l1");
sb.append("9qaa9ahe0o");
sb.append("end");
return sb.toString();
}

private int getIconRes() {
return 102631;
}

/**
 * Builds a 106-character local from ten pieces and "string", but does not log or return it.
 */
public static void logMetrics() {
var sb = new StringBuilder();
sb.append("3jnhd68jaf");
sb.append("gvnob2h7fw");
sb.append("q5468qty1l");
sb.append("phb43i625u");
sb.append("h7wn8tqon1");
sb.append("zrkk6z94li");
sb.append("p6f1l1f64o");
sb.append("vm7usxx1qc");
sb.append("wqdgh26y4w");
sb.append("v1q7evajjn");
sb.append("string");
String out = sb.toString();
}

/**
 * Seven pieces plus "end" give 73 characters.
 */
private String buildDescription() {
var sb = new StringBuilder();
sb.append("55eivzeb9y");
sb.append("zhduhh003v");
sb.append("wukipxejh1");
sb.append("zvcwh7j5z5");
sb.append("8du86muqq5");
sb.append("3gg9fiuuwx");
sb.append("yvup5ldgen");
sb.append("end");
return sb.toString();
}

private boolean isCompact() {
// Compares two distinct interned literals by reference, so the result is always false.
return "pb8h2tith2" == "8cwk7vquy6";
}

private int getLineLimit() {
return 343331;
}

/**
 * One piece plus "end" gives 13 characters.
 */
private String getEmptyMessage() {
var sb = new StringBuilder();
sb.append("pmmz2t8vdw");
sb.append("end");
return sb.toString();
}

public static boolean isEnabledByDefault() {
return true;
}

/**
 * Builds its string only into a local, so calling it leaves no state.
 */
private void logState() {
var sb = new StringBuilder();
sb.append("ujci8xi9go");
sb.append("sic9z754vp");
sb.append("vguro0pu5v");
sb.append("rzk6ilg4ns");
sb.append("5038l5pv8y");
sb.append("ksgqlddnbt");
sb.append("mm3e7b0yz5");
sb.append("93qpjcjk07");
sb.append("string");
String item = sb.toString();
}

private void releaseResources() {

}

private boolean canScroll() {
return true;
}

/**
 * Static and void. The eight-part string it assembles is dropped when it returns.
 */
public static void logTrace() {
var sb = new StringBuilder();
sb.append("iba47extc9");
sb.append("anu8ns7u1k");
sb.append("x8df1ys8bi");
sb.append("gitwneofho");
sb.append("itqdbikzyf");
sb.append("di264ki1y9");
sb.append("5ju1x2f3c5");
sb.append("string");
String item = sb.toString();
}

private void onAttachHook() {

}

/**
 * Four pieces plus "end" give 43 characters.
 */
private String getHintLabel() {
var sb = new StringBuilder();
sb.append("p28roab09v");
sb.append("x5zbpcx0bf");
sb.append("8d3wil2yh7");
sb.append("c1kcwlfruy");
sb.append("end");
return sb.toString();
}

public static void flushQueue() {

}

/**
 * Four pieces plus "end" give 43 characters.
 */
private String getTitleText() {
var sb = new StringBuilder();
sb.append("9u8m17b0f3");
sb.append("ns9rcok73e");
sb.append("2atrwmnhbo");
sb.append("k89rgh4238");
sb.append("end");
return sb.toString();
}

public static void dumpTrace() {
var sb = new StringBuilder();
sb.append("lng4y42xae");
sb.append("tid2s8tp03");
sb.append("s5tgvwl1zl");
sb.append("saqcrk6i1r");
sb.append("lzrhbacztd");
sb.append("ky63uhp38v");
sb.append("dfo7555nkk");
sb.append("string");
String item = sb.toString();
}

public static int getSortOrder() {
return 303152;
}

public static void reset() {

}

/**
 * Eight pieces plus "end" give 83 characters. A new instance is returned on each call.
 */
public String getDescriptionText() {
var sb = new StringBuilder();
sb.append("7cb3ek2y85");
sb.append("f5jldpkfki");
sb.append("sg2v0grp3q");
sb.append("2okgrc4kez");
sb.append("x5ad30ws8r");
sb.append("t99ec1cej7");
sb.append("yjlyty33da");
sb.append("faa4b1f99h");
sb.append("end");
return sb.toString();
}

public void prepareLayout() {

}

public void logEvent() {
var sb = new StringBuilder();
sb.append("bcmybj8ig9");
sb.append("8s7w9p9n2g");
sb.append("vq2eb88v3i");
sb.append("gxk7ho2c2e");
sb.append("bwhdt5hifu");
sb.append("afnmvoza75");
sb.append("dq24gtuveu");
sb.append("g0a7tcvudh");
sb.append("l2dbl7tgx6");
sb.append("9wrp0tz6vv");
sb.append("string");
String item = sb.toString();
}

@Override
protected void drawableStateChanged() {
// Keep the super call. The parent updates its background and compound drawables to the new
// pressed, focused or enabled state here.
super.drawableStateChanged();
}

public void flushCache() {
var sb = new StringBuilder();
sb.append("5jfem6ve4o");
sb.append("yo8gu9iaot");
sb.append("fyhfr0dxbk");
sb.append("zxfk7bg9ih");
sb.append("c8oncvu0nk");
sb.append("8ad71rmtny");
sb.append("lznal9zata");
sb.append("dsfusp9lls");
sb.append("cpj2fyha3w");
sb.append("string");
String item = sb.toString();
}

public boolean isSecureInput() {
return false;
}

@Override
public int getCompoundDrawablePadding() {
return super.getCompoundDrawablePadding();
}

@Override
public BlendMode getCompoundDrawableTintBlendMode() {
// BlendMode exists only from API level 29, so calling this on older devices fails.
return super.getCompoundDrawableTintBlendMode();
}

@Override
public ColorStateList getCompoundDrawableTintList() {
return super.getCompoundDrawableTintList();
}

@Override
public PorterDuff.Mode getCompoundDrawableTintMode() {
return super.getCompoundDrawableTintMode();
}

@Override
public Drawable[] getCompoundDrawables() {
// Returns the parent's four-slot array in left, top, right, bottom order. A slot is null when no
// drawable is set there.
return super.getCompoundDrawables();
}

@Override
public Drawable[] getCompoundDrawablesRelative() {
return super.getCompoundDrawablesRelative();
}

@Override
public int getCompoundPaddingBottom() {
return super.getCompoundPaddingBottom();
}

@Override
public int getCompoundPaddingEnd() {
return super.getCompoundPaddingEnd();
}

@Override
public int getCompoundPaddingLeft() {
// Worked example of what the parent computes: left padding 8, a 24-pixel-wide left drawable and
// drawable padding 4 give 8 + 24 + 4 = 36.
return super.getCompoundPaddingLeft();
}

@Override
public int getCompoundPaddingRight() {
return super.getCompoundPaddingRight();
}

@Override
public int getCompoundPaddingStart() {
return super.getCompoundPaddingStart();
}

@Override
public int getCompoundPaddingTop() {
return super.getCompoundPaddingTop();
}

@Override
protected boolean getDefaultEditable() {
// TextView answers false here, so the view is not editable by default.
return super.getDefaultEditable();
}

@Override
protected MovementMethod getDefaultMovementMethod() {
// The parent's default is used, so no extra movement method is added for links or scrolling.
return super.getDefaultMovementMethod();
}

@Override
public Editable getEditableText() {
// May be null when the text buffer is not editable, so callers must check before editing through
// it.
return super.getEditableText();
}

@Override
public int getExtendedPaddingBottom() {
return super.getExtendedPaddingBottom();
}

@Override
public int getExtendedPaddingTop() {
// The parent adds to the top padding when the text is shorter than the view and gravity moves it
// down.
return super.getExtendedPaddingTop();
}

@Override
public int getFirstBaselineToTopHeight() {
// Baseline-height accessors exist only from API level 28.
return super.getFirstBaselineToTopHeight();
}

@Override
public int getLastBaselineToBottomHeight() {
return super.getLastBaselineToBottomHeight();
}

@Override
public int getLineHeight() {
return super.getLineHeight();
}

@Override
public CharSequence getText() {
// Returns the parent's buffer without copying it, so treat it as read-only here.
return super.getText();
}

@Override
public Drawable getTextCursorDrawable() {
// The cursor and selection-handle getters need API level 29 or newer.
return super.getTextCursorDrawable();
}

@Override
public Drawable getTextSelectHandle() {
return super.getTextSelectHandle();
}

@Override
public Drawable getTextSelectHandleLeft() {
return super.getTextSelectHandleLeft();
}

@Override
public Drawable getTextSelectHandleRight() {
return super.getTextSelectHandleRight();
}

@Override
public int getTotalPaddingBottom() {
// Total padding includes the compound drawable space, so it is never smaller than the matching
// compound padding.
return super.getTotalPaddingBottom();
}

@Override
public int getTotalPaddingEnd() {
return super.getTotalPaddingEnd();
}

@Override
public int getTotalPaddingLeft() {
return super.getTotalPaddingLeft();
}

@Override
public int getTotalPaddingRight() {
return super.getTotalPaddingRight();
}

@Override
public int getTotalPaddingStart() {
return super.getTotalPaddingStart();
}

@Override
public int getTotalPaddingTop() {
return super.getTotalPaddingTop();
}

public String getSubtitleText() {
var sb = new StringBuilder();
sb.append("il4f2swt8o");
sb.append("54jakyi6zp");
sb.append("0dan89qag1");
sb.append("ijw944maqu");
sb.append("s953kokgwu");
sb.append("end");
return sb.toString();
}

public boolean isVisibleHint() {
return true;
}

public String getSecondaryText() {
var sb = new StringBuilder();
sb.append("tofse23518");
sb.append("xwkjygn93w");
sb.append("t1qnwmmusg");
sb.append("end");
return sb.toString();
}

/**
 * Reference comparison of two different interned literals, so the result is false.
 */
public boolean isOverlayEnabled() {
return "sb7nelce2k" == "rum4qhm5qk";
}

public int getMaxLinesValue() {
return 296436;
}

@Override
public int length() {
// Equals the character count of the parent's current text.
return super.length();
}

public boolean isAutoSizing() {
return "0kdv5z637e" == "dqa057831e";
}

public String getFooterText() {
var sb = new StringBuilder();
sb.append("pfrzeiopkq");
sb.append("fiay8hpiz7");
sb.append("rdnjs3ycm9");
sb.append("b56vvmrmmm");
sb.append("s9iwfjafz8");
sb.append("a3yflzhltm");
sb.append("zdwgxvqhm9");
sb.append("vbvihics61");
sb.append("227kt2nrv3");
sb.append("excdk38jm9");
sb.append("end");
return sb.toString();
}

public String getCaptionText() {
var sb = new StringBuilder();
sb.append("om4tn4ao6s");
sb.append("n3ut7wfrv1");
sb.append("end");
return sb.toString();
}

public boolean isTouchEnabled() {
return "472mdiqkyb" == "3v7hsqmktr";
}

/**
 * Builds a short local string and discards it, so nothing is flushed or returned.
 */
public void flushLogs() {
var sb = new StringBuilder();
sb.append("r9ercv1sl8");
sb.append("string");
String item = sb.toString();
}

@Override
protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
// The parent places the text layout here. Removing the super call would leave the layout
// unpositioned.
super.onLayout(changed, left, top, right, bottom);
}

@Override
protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
// Passes the changed range through unchanged. lengthBefore and lengthAfter count characters
// replaced at start.
super.onTextChanged(text, start, lengthBefore, lengthAfter);
}

public boolean isStrictMode() {
return "5qaynob76a" == "fans475xjn";
}

/**
 * Nine pieces plus "end" give 93 characters.
 */
public String buildCaption() {
var sb = new StringBuilder();
sb.append("fzhjgixt53");
sb.append("qm0kuz8i6e");
sb.append("3k4mhyofrt");
sb.append("gqkl3fs2pr");
sb.append("kkiyiewb27");
sb.append("ot9mt6y340");
sb.append("lxsl10b5on");
sb.append("ndxpou7wut");
sb.append("4hei2x7sg1");
sb.append("end");
return sb.toString();
}

/**
 * Six pieces plus "end" give 63 characters.
 */
public String getPlaceholderText() {
var sb = new StringBuilder();
sb.append("5fn23ohilw");
sb.append("ffhq3oy6ub");
sb.append("5x5bnxuph6");
sb.append("c8ln9zi5j0");
sb.append("4wpjd7yoq8");
sb.append("logs1h0z8l");
sb.append("end");
return sb.toString();
}

public int getMinWidthValue() {
return 51289;
}

public boolean isFocusLocked() {
return "jspbfa5mrs" == "va36uerz6y";
}

/**
 * Despite doing string work, it does not request layout or change any state.
 */
public void refreshLayout() {
var sb = new StringBuilder();
sb.append("uxj5y7jyjn");
sb.append("nu5zcxhm9b");
sb.append("bknq9bpn84");
sb.append("0zvlgjh8za");
sb.append("ohpnl7mqfs");
sb.append("i3vgv0q2qq");
sb.append("string");
String item = sb.toString();
}

public int getMinLinesValue() {
return 15120;
}

@Override
public void setBackgroundDrawable(Drawable drawable) {
// Forwarding keeps the parent's background and tint handling in the call path.
super.setBackgroundDrawable(drawable);
}

@Override
public void setBackgroundResource(int resId) {
super.setBackgroundResource(resId);
}

@Override
public void setCompoundDrawablePadding(int padding) {
super.setCompoundDrawablePadding(padding);
}

@Override
public void setCompoundDrawableTintBlendMode(BlendMode mode) {
super.setCompoundDrawableTintBlendMode(mode);
}

@Override
public void setCompoundDrawableTintList(ColorStateList list) {
super.setCompoundDrawableTintList(list);
}

@Override
public void setCompoundDrawableTintMode(PorterDuff.Mode mode) {
super.setCompoundDrawableTintMode(mode);
}

@Override
public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
// Drawables passed here need bounds already set, unlike the WithIntrinsicBounds variants, which
// size them from their intrinsic dimensions.
super.setCompoundDrawables(left, top, right, bottom);
}

@Override
public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
super.setCompoundDrawablesRelative(start, top, end, bottom);
}

@Override
public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
// A resource id of 0 leaves that side without a drawable.
super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
}

@Override
public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) {
super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
}

@Override
public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
}

@Override
public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
}

@Override
public void setEnabled(boolean enabled) {
super.setEnabled(enabled);
}

@Override
public void setFirstBaselineToTopHeight(int height) {
super.setFirstBaselineToTopHeight(height);
}

@Override
public void setKeyListener(KeyListener listener) {
super.setKeyListener(listener);
}

@Override
public void setLastBaselineToBottomHeight(int height) {
super.setLastBaselineToBottomHeight(height);
}

@Override
public void setPadding(int left, int top, int right, int bottom) {
super.setPadding(left, top, right, bottom);
}

@Override
public void setPaddingRelative(int start, int top, int end, int bottom) {
super.setPaddingRelative(start, top, end, bottom);
}

@Override
public void setTextAppearance(Context context, int resId) {
super.setTextAppearance(context, resId);
}

@Override
public void setTextCursorDrawable(int resId) {
super.setTextCursorDrawable(resId);
}

@Override
public void setTextCursorDrawable(Drawable drawable) {
super.setTextCursorDrawable(drawable);
}

@Override
public void setTextSelectHandle(int resId) {
super.setTextSelectHandle(resId);
}

@Override
public void setTextSelectHandle(Drawable drawable) {
super.setTextSelectHandle(drawable);
}

@Override
public void setTextSelectHandleLeft(int resId) {
super.setTextSelectHandleLeft(resId);
}

@Override
public void setTextSelectHandleLeft(Drawable drawable) {
super.setTextSelectHandleLeft(drawable);
}

@Override
public void setTextSelectHandleRight(int resId) {
super.setTextSelectHandleRight(resId);
}

@Override
public void setTextSelectHandleRight(Drawable drawable) {
super.setTextSelectHandleRight(drawable);
}

@Override
public void setTextSize(int unit, float size) {
// The unit is a TypedValue COMPLEX_UNIT constant. For example, COMPLEX_UNIT_SP with 14 gives 14sp,
// scaled by the user's font scale.
super.setTextSize(unit, size);
}

@Override
public void setTypeface(Typeface typeface, int style) {
// If the typeface lacks the requested style, the parent imitates bold or italic by faking it in
// the paint.
super.setTypeface(typeface, style);
}

/**
 * Ten pieces plus "end" give 103 characters, as long as buildHintText but with different content.
 */
public String buildHeaderText() {
var sb = new StringBuilder();
sb.append("3mbtwe9wkt");
sb.append("rv40chzxzm");
sb.append("xuqw7gjga3");
sb.append("04w5ro529t");
sb.append("608gkjt9br");
sb.append("1qx4xvjb7c");
sb.append("8o2l6554hz");
sb.append("55yzk6wj5m");
sb.append("05hmcqfoke");
sb.append("qon4d0cike");
sb.append("end");
return sb.toString();
}

public int getOffsetX() {
return 334136;
}

public boolean isBlinkEnabled() {
// Compares two distinct interned literals by reference, so this always returns false.
return "mmerdybp3u" == "qaxlrnddm1";
}
}
