/*
 * Shared helpers for the Robolectric tests. They register fake installed activities in the shadow
 * package manager, so intent resolution finds them. They also run a small HTTP server that hands
 * out a fixed picture, and poll for the results of background work. await drives this: it drains
 * the main looper before each check of its condition, so callbacks that worker threads post back
 * run first. awaitToast is built on await.
 */
package com.melsaro.bonus;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** Installed-app fakes, a local picture server and waits for work done on other threads. */
public final class PagesTestSupport {
    /**
     * The exact body the server sends for a found picture; tests compare saved files byte for byte
     * against it.
     */
    public static final byte[] PICTURE = "picture-bytes".getBytes(StandardCharsets.UTF_8);

    private PagesTestSupport() {
    }

    /**
     * Looked up on every call rather than kept in a field, so each test reaches the package
     * manager of its own application.
     */
    private static ShadowPackageManager packages() {
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    }

    /** Installs pkg with a launcher activity, so getLaunchIntentForPackage finds it. */
    public static void installLauncher(String pkg) {
        // The activity is registered before its filter, because the shadow package manager
        // attaches filters to an activity it already knows. The MAIN action with the LAUNCHER
        // category is what launch-intent lookup matches.
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        packages().addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages().addIntentFilterForActivity(component, filter);
    }

    /** Installs pkg with a browsable activity viewing links of the scheme. */
    public static void installSchemeHandler(String pkg, String scheme) {
        // DEFAULT is needed for startActivity to resolve an implicit VIEW intent here, and
        // BROWSABLE for intents that carry that category. The scheme limits the match to links of
        // that scheme.
        ComponentName component = new ComponentName(pkg, pkg + ".View");
        packages().addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme(scheme);
        packages().addIntentFilterForActivity(component, filter);
    }

    /** Idles the main looper until the condition holds; work on other threads posts back to it. */
    public static void await(Callable<Boolean> condition) throws Exception {
        // 250 rounds with a 20 ms sleep give about five seconds before the test fails. Idling
        // comes before the check so that work posted from other threads has run when the condition
        // is read.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /**
     * Any toast ends the wait, so a test that expects a second toast resets ShadowToast first;
     * otherwise the earlier toast would satisfy it at once.
     */
    public static String awaitToast() throws Exception {
        await(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Serves PICTURE for any .png path on 127.0.0.1 and 404 for everything else. */
    public static final class PictureServer implements Closeable {
        private final HttpServer server;

        public PictureServer() throws IOException {
            // Port 0 lets the system pick a free port, which url() reads back from the bound
            // address; a backlog of 0 asks for the default.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                boolean found = exchange.getRequestURI().getPath().endsWith(".png");
                // A length of -1 tells HttpServer there is no body, which is what the 404 sends;
                // for 200 the exact length is declared before the bytes are written.
                exchange.sendResponseHeaders(found ? 200 : 404, found ? PICTURE.length : -1);
                if (found) {
                    exchange.getResponseBody().write(PICTURE);
                }
                // Closing the exchange finishes the response; without it the client would keep
                // waiting for the body to end.
                exchange.close();
            });
            server.start();
        }

        public String url(String name) {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
        }

        @Override
        public void close() {
            // A delay of 0 stops the server at once, without waiting for exchanges still in
            // progress.
            server.stop(0);
        }
    }
}
