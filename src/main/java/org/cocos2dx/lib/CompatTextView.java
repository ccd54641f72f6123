/*
 * Offers a text view that behaves like AppCompatTextView and can be made in code from a context
 * alone or inflated from XML.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Only the two constructors are added. Everything else comes from AppCompatTextView unchanged.
 */
public class CompatTextView extends AppCompatTextView {
    public CompatTextView(final Context context) {
        super(context);
    }

    /**
     * The layout inflater uses this form, passing the XML attributes.
     */
    public CompatTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns its three literals joined, followed by "end".
     */
    private String buildLabelA() {
        return new StringBuilder().append("srcw9tw8t9").append("6iij7k6501").append("mbo11t7rk7").append("end").toString();
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCodeP() { return 679965; }

    private boolean isEnabledC() { return false; }
}
