/*
 * Declares a view whose runtime behaviour is entirely that of AppCompatButton: its constructors
 * and overrides forward their arguments to the superclass, so drawing, layout, text and
 * accessibility all run there. The remaining members touch no instance state, because the class
 * declares no fields. They are string builders that join fixed pieces, getters and predicates that
 * return constants, and empty methods. There is no shared state and no required call order beyond
 * what the Android view lifecycle already imposes on the superclass.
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
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Every override here calls through to AppCompatButton with its arguments unchanged, so behaviour
 * is that of AppCompatButton. Logic added to one of them applies to every instance, whether
 * inflated or created in code.
 */
public class ExtendedEditText extends AppCompatButton {
    /**
     * Constructor for creating the view in code; with no AttributeSet, no XML attributes are
     * applied.
     */
    public ExtendedEditText(
        Context context
    ) {
		super(context);
	}
    /**
     * Layout inflation uses this two-argument form, so it must stay for the view to be declared in
     * XML.
     */
    public ExtendedEditText(
        Context context,
        AttributeSet attrs
    ) {
		super(context, attrs);
	}
    /**
     * defStyleAttr names a theme attribute that supplies default style values; 0 means no such
     * default.
     */
    public ExtendedEditText(
        Context context,
        AttributeSet attrs,
        int defStyleAttr
    ) {
		super(context, attrs, defStyleAttr);
	}
    /**
     * Joins one 10-character piece with "end", giving 13 characters. Each call returns a new
     * String, so compare results with equals, never ==.
     */
    public static String buildIdentifierA() {
		return new StringBuilder()
.append("uuprn8o2wd")
.append("end")
.toString();
	}
    /**
     * Joins eight 10-character pieces and "string" (80 + 6 = 86 characters) and discards the
     * result, so the only effect is the allocation.
     */
    public static void buildUnusedTagA() {
		new StringBuilder()
.append("7zsa6iv60b")
.append("rbsygk8k51")
.append("vkd22aten8")
.append("zct8grjldn")
.append("0rs3qc9unx")
.append("5y0qe85l44")
.append("xo87egwbxg")
.append("8hw9zks6yq")
.append("string")
.toString();
	}
    /**
     * Nine 10-character pieces plus "end" give a 93-character result.
     */
    public static String buildIdentifierP() {
		return new StringBuilder()
.append("m8hd40mjop")
.append("8h3h1ostl2")
.append("walzwz9vpk")
.append("s7r5pycalr")
.append("mac9lapuji")
.append("o7b422d7sw")
.append("kt4ljngan9")
.append("xqln5jco0s")
.append("nw4e91zs9v")
.append("end")
.toString();
	}
    /**
     * Seven pieces plus "end": 73 characters, built afresh on each call.
     */
    private String buildIdentifierC(
    ) {
		return new StringBuilder()
.append("2us5hzgqda")
.append("gpnres8u1j")
.append("ytm8trddwy")
.append("pbw71r7j3c")
.append("1i6lh495uc")
.append("ljyl8qbdyz")
.append("tghfqnvbf3")
.append("end")
.toString();
	}
    /**
     * Seven pieces plus "string" make 76 characters, which are dropped when the method returns.
     */
    public static void buildUnusedTagB() {
		new StringBuilder()
.append("3mt6llquuc")
.append("jgg4tdpyha")
.append("j6r9mxsk36")
.append("srjwz22q26")
.append("gsom8hg7tb")
.append("58zg3zn4dq")
.append("izbct4zwmd")
.append("string")
.toString();
	}
    /**
     * Compares two different string literals by reference. Each literal is its own interned
     * constant, so the result is always false.
     */
    public static boolean isSameLiteralH(
        ) {
                return "o8vn3cx29d" == "4svxv6vxkw";
        }
    /**
     * Two pieces plus "end": 23 characters.
     */
    public static String buildIdentifierD() {
		return new StringBuilder()
.append("2v1vq22ex7")
.append("vk5i9qrgxa")
.append("end")
.toString();
	}
    /**
     * Reference comparison of two distinct literals, so the result is always false.
     */
    public static boolean isSameLiteralB(
        ) {
                return "v88pwk95fl" == "77k7zgdv34";
        }
    private boolean isSameLiteralI(
        ) {
                return "ynf37ite89" == "usy7l32y80";
        }
    /**
     * Returns the same constant on every call, whatever the view's state.
     */
    private int getCodeA() {
		return 54113;
	}
    public static int getCodeB() {
		return 177902;
	}
    private void buildUnusedTagC(
    ) {
		new StringBuilder()
.append("95j4gt6gxc")
.append("gx8xcfxrb5")
.append("o806t604b0")
.append("u0p3bfm07j")
.append("9i22m10p0d")
.append("string")
.toString();
	}
    /**
     * Empty body, so calling it has no effect.
     */
    public static void doNothingA(
    ) {
	}
    private void buildUnusedTagD(
    ) {
		new StringBuilder()
.append("tgdwp4vq84")
.append("string")
.toString();
	}
    /**
     * Always false, and static, so it cannot reflect any instance's enabled state.
     */
    public static boolean isDisabledA(
        ) {
                return false;
        }
    public static int getCodeM() {
		return 110241;
	}
    /**
     * Six pieces plus "end": 63 characters.
     */
    public static String buildIdentifierQ() {
		return new StringBuilder()
.append("2sz5d4906g")
.append("iuvpzp2vzm")
.append("hte3axvi42")
.append("no6sgle58j")
.append("7kznrwb2ia")
.append("f0xnv2psqu")
.append("end")
.toString();
	}
    /**
     * Four pieces plus "end": 43 characters.
     */
    public static String buildIdentifierR() {
		return new StringBuilder()
.append("3t5e92gau5")
.append("0bqfbnwa4k")
.append("0nxv1o7xit")
.append("d6sw4ctw7t")
.append("end")
.toString();
	}
    public static void doNothingB(
    ) {
	}
    public static boolean isSameLiteralD(
        ) {
                return "th4baip80i" == "qtzikblo0k";
        }
    private void buildUnusedTagE(
    ) {
		new StringBuilder()
.append("4e7l3q3u9f")
.append("hnh3fewb6c")
.append("string")
.toString();
	}
    private int getCodeD() {
		return 93589;
	}
    private void doNothingI(
    ) {
	}
    /**
     * Two pieces plus "end": 23 characters.
     */
    private String buildIdentifierT() {
		return new StringBuilder()
.append("ah4u1cco98")
.append("53k7hcn0qp")
.append("end")
.toString();
	}
    public static void doNothingD(
    ) {
	}
    private boolean isDisabledB(
        ) {
                return false;
        }
    /**
     * Five pieces plus "end": 53 characters.
     */
    private String buildIdentifierH() {
		return new StringBuilder()
.append("0vygmu9e5k")
.append("qxc8yleoq0")
.append("48ffb834qg")
.append("7zektazq6q")
.append("aextf3sr97")
.append("end")
.toString();
	}
    public static void doNothingE(
    ) {
	}
    /**
     * Nine pieces plus "end": 93 characters.
     */
    private String buildIdentifierI(
    ) {
		return new StringBuilder()
.append("wcjuiy4cvd")
.append("2h9wf0t1jh")
.append("26xsue6qve")
.append("q7t1cvcyb8")
.append("lguq8bxqla")
.append("vitjj3pwl1")
.append("sd34ehrmq3")
.append("wp0a93ih9r")
.append("r3htxrfr6w")
.append("end")
.toString();
	}
    public static void doNothingF(
    ) {
	}
    /**
     * A single piece plus "end" gives the shortest result here, 13 characters.
     */
    public static String buildShortIdentifier() {
		return new StringBuilder()
.append("2ic3t797j9")
.append("end")
.toString();
	}
    public static boolean isDisabledC(
        ) {
                return false;
        }
    private int getCodeP() {
		return 485259;
	}
    /**
     * Four pieces plus "end": 43 characters. The same count applies to the L, M and N builders
     * below.
     */
    private String buildIdentifierK() {
		return new StringBuilder()
.append("zs80ylc0gk")
.append("x6kkw33mi2")
.append("trrigcgkiv")
.append("j9xuezu2ji")
.append("end")
.toString();
	}
    public static void doNothingG(
    ) {
	}
    /**
     * Five pieces plus "string": 56 characters, discarded.
     */
    private void buildUnusedTagF() {
		new StringBuilder()
.append("n93npyy5aq")
.append("kl24ydy3j0")
.append("cm5cpijdh2")
.append("idawpn57lc")
.append("nxm7yicru8")
.append("string")
.toString();
	}
    private String buildIdentifierL() {
		return new StringBuilder()
.append("9nrr8k0hp3")
.append("998jemzgop")
.append("eelipeorsb")
.append("28crhi8h27")
.append("end")
.toString();
	}
    public static int getCodeQ(
    ) {
		return 243702;
	}
    private String buildIdentifierM(
    ) {
		return new StringBuilder()
.append("96n2mgfksz")
.append("boxt3ca6u9")
.append("054abqkuge")
.append("2uhg0zrlxb")
.append("end")
.toString();
	}
    public static boolean isSameLiteralE(
        ) {
                return "ajzgx9pra9" == "hr73pgtg72";
        }
    public void buildUnusedTagG() {
		new StringBuilder()
.append("exykbi5fqc")
.append("string")
.toString();
	}
    /**
     * Always true, independent of View.isEnabled(), so it still returns true after
     * setEnabled(false).
     */
    public boolean isEnabledA(
    ) {
		return true;
	}
    public boolean isSameLiteralF(
        ) {
                return "z5scjkoucm" == "4ub0ct30n4";
        }
    /**
     * Runs when pressed, focused, enabled or similar state flags change. The super call refreshes
     * the background and compound drawables for the new state, so any added logic must keep it.
     */
    @Override
    protected void drawableStateChanged(
    ) {
		super.drawableStateChanged();
	}
    public int getCodeN(
    ) {
		return 197090;
	}
    public int getCodeH() {
		return 230359;
	}
    public boolean isDisabledD(
        ) {
                return false;
        }
    public String buildIdentifierN() {
		return new StringBuilder()
.append("n53ru12xtp")
.append("q8v89zy9ga")
.append("rdv4e5nt0a")
.append("l5sdz1jekw")
.append("end")
.toString();
	}
    public void doNothingH(
    ) {
	}
    public int getCodeI(
    ) {
		return 578676;
	}
    /**
     * Returning the superclass value keeps accessibility services describing this view as a
     * Button.
     */
    @Override
    public CharSequence getAccessibilityClassName(
    ) {
		return super.getAccessibilityClassName();
	}
    @Override
    public int getCompoundDrawablePadding(
    ) {
		return super.getCompoundDrawablePadding();
	}
    /**
     * BlendMode exists only from API level 29, so callers on older devices must use
     * getCompoundDrawableTintMode instead.
     */
    @Override
    public BlendMode getCompoundDrawableTintBlendMode(
    ) {
		return super.getCompoundDrawableTintBlendMode();
	}
    @Override
    public ColorStateList getCompoundDrawableTintList(
    ) {
		return super.getCompoundDrawableTintList();
	}
    @Override
    public PorterDuff.Mode getCompoundDrawableTintMode(
    ) {
		return super.getCompoundDrawableTintMode();
	}
    /**
     * Returns four entries in left, top, right, bottom order; a side without a drawable holds
     * null.
     */
    @Override
    public Drawable[] getCompoundDrawables(
    ) {
		return super.getCompoundDrawables();
	}
    /**
     * Order here is start, top, end, bottom, so start maps to the right side under a right-to-left
     * layout.
     */
    @Override
    public Drawable[] getCompoundDrawablesRelative(
    ) {
		return super.getCompoundDrawablesRelative();
	}
    /**
     * Compound padding is the view's padding plus the space taken by that side's drawable and the
     * drawable padding gap.
     */
    @Override
    public int getCompoundPaddingBottom(
    ) {
		return super.getCompoundPaddingBottom();
	}
    @Override
    public int getCompoundPaddingEnd(
    ) {
		return super.getCompoundPaddingEnd();
	}
    @Override
    public int getCompoundPaddingLeft(
    ) {
		return super.getCompoundPaddingLeft();
	}
    @Override
    public int getCompoundPaddingRight(
    ) {
		return super.getCompoundPaddingRight();
	}
    @Override
    public int getCompoundPaddingStart(
    ) {
		return super.getCompoundPaddingStart();
	}
    @Override
    public int getCompoundPaddingTop(
    ) {
		return super.getCompoundPaddingTop();
	}
    /**
     * Inherited from TextView through the button superclass, this reports the text as not editable
     * by default.
     */
    @Override
    protected boolean getDefaultEditable(
    ) {
		return super.getDefaultEditable();
	}
    @Override
    protected MovementMethod getDefaultMovementMethod(
    ) {
		return super.getDefaultMovementMethod();
	}
    /**
     * Returns null unless the text buffer is an Editable, so callers must check before modifying
     * it.
     */
    @Override
    public Editable getEditableText(
    ) {
		return super.getEditableText();
	}
    @Override
    public int getExtendedPaddingBottom(
    ) {
		return super.getExtendedPaddingBottom();
	}
    @Override
    public int getExtendedPaddingTop(
    ) {
		return super.getExtendedPaddingTop();
	}
    @Override
    public int getFirstBaselineToTopHeight(
    ) {
		return super.getFirstBaselineToTopHeight();
	}
    @Override
    public int getLastBaselineToBottomHeight(
    ) {
		return super.getLastBaselineToBottomHeight();
	}
    @Override
    public int getLineHeight(
    ) {
		return super.getLineHeight();
	}
    @Override
    public CharSequence getText(
    ) {
		return super.getText();
	}
    @Override
    public Drawable getTextSelectHandle(
    ) {
		return super.getTextSelectHandle();
	}
    @Override
    public int getTotalPaddingBottom(
    ) {
		return super.getTotalPaddingBottom();
	}
    @Override
    public int getTotalPaddingEnd(
    ) {
		return super.getTotalPaddingEnd();
	}
    @Override
    public int getTotalPaddingLeft(
    ) {
		return super.getTotalPaddingLeft();
	}
    @Override
    public int getTotalPaddingRight(
    ) {
		return super.getTotalPaddingRight();
	}
    @Override
    public int getTotalPaddingStart(
    ) {
		return super.getTotalPaddingStart();
	}
    @Override
    public int getTotalPaddingTop(
    ) {
		return super.getTotalPaddingTop();
	}
    public void buildUnusedTagH() {
		new StringBuilder()
.append("tr5hlnah2z")
.append("ce2myq081q")
.append("wam54desfq")
.append("f0b7turjv1")
.append("eeluec3uly")
.append("xbi2zgmiti")
.append("cp03xkt4tw")
.append("fybcaysk96")
.append("string")
.toString();
	}
    /**
     * Reference comparison of distinct literals, so the result is always false.
     */
    public boolean isSameLiteralG(
        ) {
                return "qhj0kf6i6p" == "rlz8lqljrp";
        }
    public void buildUnusedTagI() {
		new StringBuilder()
.append("jvr6fkyapv")
.append("mvoubxhuir")
.append("string")
.toString();
	}
    /**
     * Counts the characters of the current text; 0 when it is empty.
     */
    @Override
    public int length(
    ) {
		return super.length();
	}
    public void buildUnusedTagJ() {
		new StringBuilder()
.append("6bd2q4bo57")
.append("wyye50vab4")
.append("50tsutrlft")
.append("string")
.toString();
	}
    /**
     * The super call fills in the standard event fields; additions should come after it, not
     * replace it.
     */
    @Override
    public void onInitializeAccessibilityEvent(
        AccessibilityEvent event
    ) {
		super.onInitializeAccessibilityEvent(event);
	}
    /**
     * Populates the node's class name, text and state; dropping the super call would leave
     * accessibility services with an empty node.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(
        AccessibilityNodeInfo info
    ) {
		super.onInitializeAccessibilityNodeInfo(info);
	}
    /**
     * changed is true when size or position differ from the previous pass. The four ints are the
     * bounds relative to the parent.
     */
    @Override
    protected void onLayout(
        boolean changed,
        int left,
        int top,
        int right,
        int bottom
    ) {
		super.onLayout(changed, left, top, right, bottom);
	}
    /**
     * pointerIndex selects which of the event's pointers the icon is resolved for.
     */
    @Override
    public PointerIcon onResolvePointerIcon(
        MotionEvent event,
        int pointerIndex
    ) {
		return super.onResolvePointerIcon(event, pointerIndex);
	}
    /**
     * lengthBefore characters starting at start were replaced by lengthAfter new ones. For
     * example, typing one character at offset 3 arrives as 3, 0, 1.
     */
    @Override
    protected void onTextChanged(
        CharSequence text,
        int start,
        int lengthBefore,
        int lengthAfter
    ) {
		super.onTextChanged(text, start, lengthBefore, lengthAfter);
	}
    public void buildUnusedTagK() {
		new StringBuilder()
.append("942jbmyr49")
.append("q1s2ix81oc")
.append("elq4g7oegv")
.append("string")
.toString();
	}
    public String buildIdentifierO() {
		return new StringBuilder()
.append("govna74zi4")
.append("feh2dpn00b")
.append("end")
.toString();
	}
    @Override
    public void setBackgroundDrawable(
        Drawable background
    ) {
		// Passing null removes the background.
		super.setBackgroundDrawable(background);
	}
    @Override
    public void setBackgroundResource(
        int resId
    ) {
		// A resource id of 0 clears the background instead of loading a drawable.
		super.setBackgroundResource(resId);
	}
    @Override
    public void setCompoundDrawablePadding(
        int pad
    ) {
		super.setCompoundDrawablePadding(pad);
	}
    @Override
    public void setCompoundDrawableTintBlendMode(
        BlendMode blendMode
    ) {
		super.setCompoundDrawableTintBlendMode(blendMode);
	}
    @Override
    public void setCompoundDrawableTintList(
        ColorStateList tint
    ) {
		super.setCompoundDrawableTintList(tint);
	}
    @Override
    public void setCompoundDrawableTintMode(
        PorterDuff.Mode tintMode
    ) {
		super.setCompoundDrawableTintMode(tintMode);
	}
    @Override
    public void setCompoundDrawables(
        Drawable left,
        Drawable top,
        Drawable right,
        Drawable bottom
    ) {
		// Drawables passed here must already have bounds set; a null side is left empty.
		super.setCompoundDrawables(left, top, right, bottom);
	}
    @Override
    public void setCompoundDrawablesRelative(
        Drawable start,
        Drawable top,
        Drawable end,
        Drawable bottom
    ) {
		super.setCompoundDrawablesRelative(start, top, end, bottom);
	}
    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(
        int start,
        int top,
        int end,
        int bottom
    ) {
		// These ints are drawable resource ids, with 0 meaning none. Bounds come from each
		// drawable's intrinsic size.
		super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
	}
    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(
        Drawable start,
        Drawable top,
        Drawable end,
        Drawable bottom
    ) {
		super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
	}
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(
        int left,
        int top,
        int right,
        int bottom
    ) {
		super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
	}
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(
        Drawable left,
        Drawable top,
        Drawable right,
        Drawable bottom
    ) {
		// Sizes each non-null drawable to its intrinsic width and height before placing it, unlike
		// setCompoundDrawables.
		super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
	}
    @Override
    public void setEnabled(
        boolean enabled
    ) {
		// Changing the enabled flag refreshes the drawable state, which leads back into
		// drawableStateChanged above.
		super.setEnabled(enabled);
	}
    @Override
    public void setFirstBaselineToTopHeight(
        int firstBaselineToTopHeight
    ) {
		// Adjusts top padding so the distance from the view's top to the first text baseline
		// equals the given pixel value.
		super.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
	}
    @Override
    public void setKeyListener(
        KeyListener keyListener
    ) {
		// A null listener stops key events from editing the text.
		super.setKeyListener(keyListener);
	}
    @Override
    public void setLastBaselineToBottomHeight(
        int lastBaselineToBottomHeight
    ) {
		super.setLastBaselineToBottomHeight(lastBaselineToBottomHeight);
	}
    @Override
    public void setPadding(
        int left,
        int top,
        int right,
        int bottom
    ) {
		// Values are in pixels, and the compound and total paddings above are derived from them.
		super.setPadding(left, top, right, bottom);
	}
    @Override
    public void setPaddingRelative(
        int start,
        int top,
        int end,
        int bottom
    ) {
		super.setPaddingRelative(start, top, end, bottom);
	}
    @Override
    public void setSupportAllCaps(
        boolean allCaps
    ) {
		// The AppCompat toggle for upper-casing the displayed text; it does not change the stored
		// text.
		super.setSupportAllCaps(allCaps);
	}
    @Override
    public void setTextAppearance(
        Context context,
        int resId
    ) {
		// Applies the text attributes from the given style resource over the current ones.
		super.setTextAppearance(context, resId);
	}
    @Override
    public void setTextSelectHandle(
        int textSelectHandle
    ) {
		super.setTextSelectHandle(textSelectHandle);
	}
    @Override
    public void setTextSelectHandle(
        Drawable textSelectHandle
    ) {
		super.setTextSelectHandle(textSelectHandle);
	}
    @Override
    public void setTextSize(
        int unit,
        float size
    ) {
		// unit is a TypedValue COMPLEX_UNIT constant. For example, COMPLEX_UNIT_SP with 14 gives
		// 14sp, which scales with the user's font size setting.
		super.setTextSize(unit, size);
	}
    @Override
    public void setTypeface(
        Typeface typeface,
        int style
    ) {
		// Style bits such as BOLD or ITALIC that the typeface lacks are simulated with fake bold
		// or skewed drawing.
		super.setTypeface(typeface, style);
	}
    public int getCodeO(
    ) {
		return 258401;
	}
    public int getCodeK(
    ) {
		return 551304;
	}
    public int getCodeL(
    ) {
		return 188503;
	}
    /**
     * Constant true that ignores the view's actual enabled state.
     */
    public boolean isEnabledB(
    ) {
		return true;
	}
}
