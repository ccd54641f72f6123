/*
 * Starts the main game activity under Robolectric, prints its view tree to standard output, and
 * checks what the start sets up. It expects a static instance pointer, a GL view covered by a text
 * splash, a router registered in the service locator, and the engine bridge's package and version
 * values. It then hides the splash and destroys the activity to check that the instance pointer is
 * released.
 */
package com.melsaro.bonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.util.EngineBridge;
import com.util.router.ServiceLocator;
import com.util.router.UrlDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: also the README's start command, which prints what the screen holds. */
@RunWith(RobolectricTestRunner.class)
public class RecoverFromShadowsActivityTest {

    /**
     * Walks the tree depth first and adds two spaces of indent per level. Each line shows the
     * class name, any TextView text in quotes, the laid-out size and a marker for views that are
     * not visible.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void startShowsTheGameViewUnderTheSplashAndLoadsThePlugins() {
        ActivityController<RecoverFromShadowsActivity> controller =
                Robolectric.buildActivity(RecoverFromShadowsActivity.class).setup();
        RecoverFromShadowsActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        print(content, "  ");

        assertSame(activity, RecoverFromShadowsActivity.getInstance());
        // The GL view is the first child and the splash text the second, drawn over it. The frame
        // holds exactly these two until hideSplash removes the splash.
        assertEquals(2, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof GLSurfaceView);
        assertEquals("金币扑克", ((TextView) content.getChildAt(1)).getText().toString());
        assertTrue(ServiceLocator.getInstance().get(UrlDispatcher.class) instanceof GameCityRouter);
        assertEquals("com.bonus.poker", EngineBridge.getPackageName());
        assertEquals("1.0.0", EngineBridge.getVersionName());

        // Hiding the splash must leave only the GL view. The activity then goes through pause,
        // stop and destroy, after which the static instance has to be null.
        activity.hideSplash();
        assertEquals(1, content.getChildCount());
        controller.pause().stop().destroy();
        assertNull(RecoverFromShadowsActivity.getInstance());
    }
}
