/*
 * Checks how PluginManager builds its plugin list from the serviceClassPath array of
 * assets/project.json and forwards activity lifecycle calls to each plugin. RecordingPlugin
 * appends every call it receives to the shared calls list, tagged with a name for each instance,
 * so a test can read back both construction order and call order. Assets come from a one-entry APK
 * zipped into a temp file and added to a fresh AssetManager through reflection. The game activity
 * or a wrapped context is then given those assets.
 */
package com.melsaro.bonus.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import com.melsaro.bonus.RecoverFromShadowsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    private static final String RECORDING = RecordingPlugin.class.getName();
    /**
     * Shared by every plugin instance. It is cleared before each test and each load, because
     * plugin names are derived from the number of "new" entries it already holds.
     */
    static final List<String> calls = new ArrayList<>();

    public static class RecordingPlugin extends PluginBase {
        /**
         * Field initializers run before the constructor body adds its own "new". The first
         * instance after a clear is therefore p0 and the second p1. Since each name is two
         * characters long, substring(3) in the test strips the "p0:" prefix exactly.
         */
        private final String name = "p" + calls.stream().filter(c -> c.startsWith("new")).count();

        public RecordingPlugin() { calls.add("new"); }
        private void record(String step) { calls.add(name + ":" + step); }
        @Override public void onAttachView(GLSurfaceView view) { record("attachView"); }
        @Override public void attachContext(Context con) { record("attachContext"); }
        @Override public void onCreate(Bundle savedInstanceState) { record("create"); }
        @Override public void onStart() { record("start"); }
        @Override public void onRestart() { record("restart"); }
        @Override public void onResume() { record("resume"); }
        @Override public void onPause() { record("pause"); }
        @Override public void onStop() { record("stop"); }
        @Override public void onDestroy() { record("destroy"); }
        @Override public void onNewIntent(Intent intent) { record("newIntent"); }
        @Override public void onConfigurationChanged(Configuration newConfig) { record("configurationChanged"); }
        @Override public void onSaveState(Bundle outState) { record("saveState"); }
        @Override public void onLowMemory() { record("lowMemory"); }
        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { record("result" + requestCode); }
    }

    /** Assets holding the given project.json, or none when json is null. */
    static AssetManager assetsWith(String json) throws Exception {
        File apk = File.createTempFile("assets", ".apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            // With json null the entry gets another name, so there is no project.json at all.
            // String.valueOf then writes the text null into that other entry, which is never read
            // as project data.
            out.putNextEntry(new ZipEntry(json == null ? "assets/other.json" : "assets/project.json"));
            out.write(String.valueOf(json).getBytes("UTF-8"));
        }
        // The no-argument constructor and addAssetPath of AssetManager are hidden APIs, hence the
        // reflection. The zip is read like an APK whose assets folder holds the one entry.
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        return assets;
    }

    /**
     * Static because Robolectric creates GameWithPlugins itself and takes no arguments for it.
     * Each test that builds the activity sets this first.
     */
    static AssetManager gameAssets;

    /** The game activity, reading its project.json from gameAssets. */
    public static class GameWithPlugins extends RecoverFromShadowsActivity {
        @Override public AssetManager getAssets() { return gameAssets; }
    }

    private static List<String> loadAndStart(String json) throws Exception {
        final AssetManager assets = assetsWith(json);
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override public AssetManager getAssets() { return assets; }
        };
        calls.clear();
        // PluginManager is a singleton, so its list survives between loads. A project file without
        // the key therefore keeps the plugins of the previous load, as the second assertion below
        // shows. Plugins get onAttachView even though the view passed here is null.
        PluginManager.getInstance().setupWithView(null, context);
        PluginManager.getInstance().dispatchStart();
        return new ArrayList<>(calls);
    }

    @Before
    public void clear() {
        calls.clear();
    }

    @Test
    public void eachLifecycleStepOfTheGameReachesEveryPlugin() throws Exception {
        gameAssets = assetsWith("{\"serviceClassPath\": [\"" + RECORDING + "\", \"" + RECORDING + "\"]}");
        ActivityController<GameWithPlugins> controller = Robolectric.buildActivity(GameWithPlugins.class).setup();
        Activity activity = controller.get();
        // Drives pause, saveState, stop, restart, start and resume in the order in which the
        // expected list records them.
        controller.pause().saveInstanceState(new Bundle()).stop().restart().resume();
        controller.newIntent(new Intent("again"));
        activity.onConfigurationChanged(new Configuration());
        activity.onLowMemory();
        // Two results are sent, but the expected list holds result2748 and no result7, so only the
        // first request code must reach the plugins.
        controller.get().onActivityResult(2748, Activity.RESULT_CANCELED, null);
        controller.get().onActivityResult(7, Activity.RESULT_CANCELED, null);
        controller.pause().stop().destroy();

        List<String> steps = Arrays.asList("attachView", "attachContext", "create", "start", "resume", "pause",
                "saveState", "stop", "restart", "start", "resume", "newIntent",
                "configurationChanged", "lowMemory", "result2748", "pause", "stop", "destroy");
        // Calls from p0 and p1 interleave in the shared list. Each plugin's entries are picked out
        // by prefix and must match the full sequence in order.
        for (String plugin : new String[] {"p0", "p1"}) {
            List<String> seen = new ArrayList<>();
            for (String call : calls) {
                if (call.startsWith(plugin + ":")) {
                    seen.add(call.substring(3));
                }
            }
            assertEquals(steps, seen);
        }
    }

    @Test
    public void loadingKeepsWhatTheProjectFileAllows() throws Exception {
        // Two listed classes give two constructions, then attachView for both during setup, then
        // start for both in list order.
        assertEquals(Arrays.asList("new", "new", "p0:attachView", "p1:attachView", "p0:start", "p1:start"),
                loadAndStart("{\"serviceClassPath\": [\"" + RECORDING + "\", \"" + RECORDING + "\"]}"));
        // Without the key the plugins loaded before stay.
        assertEquals(Arrays.asList("p0:attachView", "p1:attachView", "p0:start", "p1:start"), loadAndStart("{\"other\": []}"));
        // A listed class that is not a plugin ends loading: the plugins before it stay, those after it are dropped.
        assertEquals(Arrays.asList("new", "p0:attachView", "p0:start"),
                loadAndStart("{\"serviceClassPath\": [\"" + RECORDING + "\", \"java.lang.String\", \"" + RECORDING + "\"]}"));
        // Unreadable JSON, or no project.json at all, leaves no plugins.
        assertEquals(Arrays.asList(), loadAndStart("{not json"));
        // Loads one plugin first, so the next call shows that a missing project.json empties the
        // list rather than keeping the previous one.
        loadAndStart("{\"serviceClassPath\": [\"" + RECORDING + "\"]}");
        assertEquals(Arrays.asList(), loadAndStart(null));
    }
}
