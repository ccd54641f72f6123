/*
 * Checks that the app's custom widgets, dialog and host activities behave like the platform
 * classes they extend, built inside a started RecoverFromShadowsActivity. The views are given
 * exact sizes with layout() and their text, positions and sizes are asserted: text set through
 * attributes shows, a vertical column stacks rows at fixed heights, and RelativeLayout rules still
 * apply inside the wrapping layouts. The web view records loaded URLs, the dialog shows and
 * dismisses, and two activities are driven from setup to destroy.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.melsaro.bonus.RecoverFromShadowsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * Builds an attribute set holding only android:text, so a widget shows the value only if its
     * attribute constructor passes the set on to TextView.
     */
    private static AttributeSet text(String value) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, value).build();
    }

    /**
     * EXACTLY specs force the given size, and layout places the view at the origin, so positions
     * can be checked without attaching it to a window.
     */
    private static void layout(View view, int width, int height) {
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void widgetsWorkAsTheirPlatformBasesUnderTheAppTheme() {
        Activity activity = Robolectric.buildActivity(RecoverFromShadowsActivity.class).setup().get();
        AttributeSet none = Robolectric.buildAttributeSet().build();

        PlainLinearLayout column = new PlainLinearLayout(activity, none);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView[] texts = {new CompatTextView(activity, text("compat")), new StyledTextView(activity, text("styled")),
                new ExtendedEditText(activity, text("extended")), new SelectableTextView(activity, text("selectable"))};
        for (TextView view : texts) {
            column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 60));
        }
        CustomImageView image = new CustomImageView(activity, none);
        image.setImageResource(com.bonus.poker.R.drawable.ic_notification);
        column.addView(image, new LinearLayout.LayoutParams(40, 40));
        // Passes progressBarStyleHorizontal as the default style, which makes the bar determinate;
        // an indeterminate bar would report progress 0 after setProgress(42).
        CustomProgressBar progress = new CustomProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        progress.setProgress(42);
        column.addView(progress, new LinearLayout.LayoutParams(200, 20));
        layout(column, 400, 800);

        assertEquals("compat", texts[0].getText().toString());
        assertEquals("styled", texts[1].getText().toString());
        texts[2].setText("typed");
        assertEquals("typed", texts[2].getText().toString());
        assertEquals("selectable", texts[3].getText().toString());
        for (int i = 0; i < texts.length; i++) {
            // Each text row is 60 high in the vertical column, so tops are 0, 60, 120 and 180, and
            // MATCH_PARENT gives the full 400 width.
            assertEquals(i * 60, texts[i].getTop());
            assertEquals(400, texts[i].getWidth());
        }
        // The image follows four 60-pixel rows, so its top is 4 × 60 = 240, and it keeps its fixed
        // width of 40.
        assertEquals(240, image.getTop());
        assertEquals(40, image.getWidth());
        assertEquals(42, progress.getProgress());

        ForwardingRelativeLayout relative = new ForwardingRelativeLayout(activity, none);
        View top = new PassThroughView(activity, none);
        top.setId(View.generateViewId());
        relative.addView(top, new RelativeLayout.LayoutParams(100, 30));
        RelativeLayout.LayoutParams belowParams = new RelativeLayout.LayoutParams(100, 30);
        // BELOW needs an id on its anchor, which is why top was given a generated id; below's top
        // of 30 shows the rule was applied.
        belowParams.addRule(RelativeLayout.BELOW, top.getId());
        View below = new View(activity);
        relative.addView(below, belowParams);
        PassThroughFrameLayout frame = new PassThroughFrameLayout(activity, none);
        frame.addView(relative);
        // FrameLayout's default params match the parent, so relative fills the 300 by 300 frame,
        // which its width of 300 confirms.
        layout(frame, 300, 300);
        assertEquals(30, below.getTop());
        assertEquals(300, relative.getWidth());

        FocusViewGroup focusGroup = new FocusViewGroup(activity, none);
        View child = new View(activity);
        focusGroup.addView(child);
        layout(focusGroup, 100, 100);
        assertEquals(100, focusGroup.getWidth());
        // The group is 100 wide but its child stays at width 0, so FocusViewGroup gives its child
        // no size.
        assertEquals(0, child.getWidth());

        CocosWebView webView = new CocosWebView(activity, none);
        webView.loadUrl("https://example.com/page");
        // Robolectric's web view loads nothing and only records the URL asked for.
        assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void compatDialogShowsAndDismisses() {
        Activity activity = Robolectric.buildActivity(RecoverFromShadowsActivity.class).setup().get();
        CompatDialog dialog = new CompatDialog(activity);
        dialog.setContentView(new TextView(activity));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hostActivitiesRunThroughTheirLifecycle() {
        ActivityController<CocosHostActivity> host = Robolectric.buildActivity(CocosHostActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, host.get().getLifecycle().getCurrentState());
        host.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, host.get().getLifecycle().getCurrentState());

        ActivityController<PassThroughActivity> plain = Robolectric.buildActivity(PassThroughActivity.class).setup();
        // PassThroughActivity is checked through isDestroyed before and after destroy, not through
        // a Lifecycle state as for the host.
        assertFalse(plain.get().isDestroyed());
        plain.pause().stop().destroy();
        assertTrue(plain.get().isDestroyed());
    }
}
