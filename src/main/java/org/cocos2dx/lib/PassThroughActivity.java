/*
 * Activity subclass whose lifecycle callbacks and framework hooks are overridden with bodies that
 * only call super. Subclasses can override them in turn, and each override must keep chaining to
 * super. The extra members return values built from literals or constants, or build a string and
 * drop it. None of them takes part in the lifecycle.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.Application;
import android.app.DirectAction;
import android.app.LoaderManager;
import android.app.PictureInPictureParams;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;
import java.util.function.Consumer;

/**
 * Every framework method below only forwards to the Activity implementation with the same
 * arguments, so this class behaves like a plain Activity. The other members are self-contained,
 * touch no fields and read no activity state.
 */
public class PassThroughActivity extends Activity {
    private String aiodnXhv2n06dj5bandroidfuncxyz() {
        // The result is the literal pieces joined in append order, with "end" as the final suffix.
        // Each call builds a new String.
        return new StringBuilder().append("opknulfjje").append("end").toString();
    }
    private boolean azwhmXgye4slxw4landroidfuncxyz() {
        // The == operator compares references, not contents. Two literals with different text are
        // never the same interned object, so this is always false. The same holds for every other
        // literal-versus-literal comparison in this class.
        return "kg7aklc9d2" == "4m6zhpk3gm";
    }
    /**
     * Results of separate calls are equal by equals but not by ==, since toString returns a new
     * object each time.
     */
    private String bmwboPvb3dz2863randroidfuncxyz() {
        return new StringBuilder().append("djl4h11idk").append("end").toString();
    }
    private boolean bnssdDyaq5gkvvf5androidfuncxyz() {
        return "6065t81gfd" == "vp2l5oifd9";
    }
    /**
     * Two ten-character pieces plus end make a 23-character result.
     */
    private String dqzruO4e27phvzg2androidfuncxyz() {
        return new StringBuilder().append("csq7u9ocql").append("y6z6o3n333").append("end").toString();
    }
    /**
     * Returns false directly, the same value that the literal comparisons in neighbouring methods
     * always give.
     */
    private boolean uqmxxG646bvxtzomandroidfuncxyz() {
        return false;
    }
    private int cbixdX7teji13c7oandroidfuncxyz() {
        // Fixed value; every call returns the same int.
        return 532666;
    }
    /**
     * Static, so it can be called without an activity; seven ten-character pieces plus end give a
     * 73-character string.
     */
    public static String nddmqV1emtz21e4sandroidfuncxyz() {
        return new StringBuilder().append("1wx9hiii2a").append("0z322x9f3l").append("6ge2qygzv2").append("rp6u9ezc70").append("w4vsjq928h").append("isato5wc33").append("0b91bhfqvh").append("end").toString();
    }
    private boolean bfiyeXpvklvomb96androidfuncxyz() {
        return "y9tqo5a4f2" == "221b5gfyg4";
    }
    /**
     * Constant result with no inputs; unlike the static idjmoJp9pl0kqggvandroidfuncxyz, it needs
     * an instance.
     */
    private int fomjhFno5ce8a8bfandroidfuncxyz() {
        return 457582;
    }
    /**
     * Static and constant, so it can be called without an activity instance.
     */
    public static int idjmoJp9pl0kqggvandroidfuncxyz() {
        return 179485;
    }
    /**
     * Nine ten-character pieces plus end give a 93-character string, built anew on each call.
     */
    private String qjcwbR9qozaeyekhandroidfuncxyz() {
        return new StringBuilder().append("0hrn7r1v1a").append("efosu7q0nx").append("jaooyap4jo").append("gs6gfriymi").append("jc6hep9a25").append("xpmmghn3pq").append("q12idyf45r").append("pg83uegeo9").append("c2t0it3rlq").append("end").toString();
    }
    public static String qpvrbSpvl66y2wb0androidfuncxyz() {
        return new StringBuilder().append("d7bv6gsbn2").append("q0fmvebxg0").append("kxbi75yqxy").append("ir2eflg1fj").append("uqx49fh0wt").append("wxausyqgzv").append("zqzw33h4yz").append("kmuoolvg0j").append("end").toString();
    }
    /**
     * Static form of the literal comparison, so it gives false even without an instance.
     */
    public static boolean dmiewFhn6q7mcolpandroidfuncxyz() {
        return "nlv9v0n6ae" == "0wibkflpl3";
    }
    private int rizerD2czd66gxryandroidfuncxyz() {
        return 343730;
    }
    public static boolean ofsdzH78qj3xhmlnandroidfuncxyz() {
        return "9py43y3kzd" == "t7oayvmmbr";
    }
    private String tzklgMqqrasw2u91androidfuncxyz() {
        return new StringBuilder().append("ydpki852ry").append("zryz66ro66").append("k7i95q7ado").append("4mh2ugh4em").append("6qlaf8x48m").append("eupjsm9fja").append("hofgg6v0pe").append("end").toString();
    }
    private int pnfarGh8nlzvoko5androidfuncxyz() {
        return 358356;
    }
    private boolean xpeejBr0q6669dzsandroidfuncxyz() {
        return "1q320h6tea" == "dqyyrju1nd";
    }
    private int vvelrOiv3te42omoandroidfuncxyz() {
        return 434498;
    }
    /**
     * Public and not final, so a subclass can override it and return a different number.
     */
    public  int kzcbmNmtarpymz7mandroidfuncxyz() {
        return 191127;
    }
    public static boolean nqkxcGn9nr5abfs8androidfuncxyz() {
        return "qj1isbqoi6" == "bfyqthaucg";
    }
    public static int sqopjK8imaijwg41androidfuncxyz() {
        return 573804;
    }
    /**
     * Overridable like the int method above; five ten-character pieces plus end give 53
     * characters.
     */
    public String axzdiOqz952ocig9androidfuncxyz() {
        return new StringBuilder().append("dygsrrsair").append("emrak6p1ir").append("wwv5e6govj").append("52lecoxivz").append("g4hu0p335x").append("end").toString();
    }
    private int nswmxH9yyej5helsandroidfuncxyz() {
        return 375778;
    }
    @Override
    public void registerActivityLifecycleCallbacks(
            Application.ActivityLifecycleCallbacks callback) {
        // The super call adds the callback to the activity's own list. A callback registered twice
        // is notified twice.
        super.registerActivityLifecycleCallbacks(callback);
    }
    public static boolean srsqoHjktxtkkon8androidfuncxyz() {
        return "7bzdsoqrj3" == "ksphxuu9rk";
    }
    public  boolean pssmyUczxs7rbgfpandroidfuncxyz() {
        return "itfnnfic0s" == "o72pt4swlj";
    }
    public  String utkoxTzx74vr4zqoandroidfuncxyz() {
        return new StringBuilder().append("wk4opxfldn").append("cuyyculsaz").append("j74h2qgnzo").append("9icnf69q1i").append("1zgyisanke").append("end").toString();
    }
    public  String zoludP3d64h7cgxpandroidfuncxyz() {
        return new StringBuilder().append("cz5ty1nxax").append("03pp12jrew").append("tcsunzjcf8").append("end").toString();
    }
    public  boolean qesusFs1km6vee2uandroidfuncxyz() {
        return "y4o5iblbds" == "fhwel946ev";
    }
    public static boolean ifkwqYpbrfw3l3moandroidfuncxyz() {
        // Always true; no state is read.
        return true;
    }
    /**
     * Removes the callback only from this activity's own list, so a callback registered through
     * the Application keeps being notified. Unregistering a callback that was never registered has
     * no effect.
     */
    @Override
    public void unregisterActivityLifecycleCallbacks(
            Application.ActivityLifecycleCallbacks callback) {
        super.unregisterActivityLifecycleCallbacks(callback);
    }
    /**
     * Static constant true that reads no state; the two static methods below return the opposite
     * constant.
     */
    public static boolean trpaeU5axie4jhvwandroidfuncxyz() {
        return true;
    }
    public static boolean hsjmrC61w8jx5h87androidfuncxyz() {
        return false;
    }
    public static boolean zjlmeAvfutxzovimandroidfuncxyz() {
        return false;
    }
    public  boolean sxbxoR9bey41990candroidfuncxyz() {
        return false;
    }

    /**
     * Runs when the user sends the activity to the background, for example with Home, just before
     * onPause. It does not run when another activity starts with FLAG_ACTIVITY_NO_USER_ACTION.
     */
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    /**
     * The result tells whether the assist session was started; args are handed to the assistant
     * with the request.
     */
    public boolean showAssist(Bundle args) {
        return super.showAssist(args);
    }

    /**
     * Activity's default for this overload calls the single-argument
     * onPictureInPictureModeChanged. That method must also call super.
     */
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void koglgT9w43fnvsglandroidfuncxyz() {
        
    }
    /**
     * Tells the system that the activity has finished drawing its full content, for launch timing;
     * only the first call counts.
     */
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    /**
     * Updates the parameters used while this activity is in picture-in-picture, or the next time
     * it enters it.
     */
    public void setPictureInPictureParams(PictureInPictureParams params) {
        super.setPictureInPictureParams(params);
    }

    /**
     * Non-zero only while the activity is being destroyed for a configuration change it does not
     * handle; it then holds the flags of the changed settings.
     */
    public int getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    /**
     * This returns whatever onRetainNonConfigurationInstance returned before the last
     * configuration change, or null when there was none.
     */
    public Object getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    /**
     * Whatever is returned here is what getLastNonConfigurationInstance gives the recreated
     * activity; Activity's default returns null, so nothing carries over.
     */
    public Object onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    /**
     * Returns the launch intent, or the one passed to the latest setIntent; this override does not
     * change which one.
     */
    public Intent getIntent() {
        return super.getIntent();
    }

    /**
     * Activity.getIntent keeps returning the launch intent unless setIntent is called with the new
     * one here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException if an override of a
        // lifecycle callback skips it. The same applies to onStart, onResume, onPause, onStop,
        // onDestroy, onRestart, onPostCreate and onPostResume here.
        super.onCreate(savedInstanceState);
    }

    /**
     * Activity's default does nothing with the action. A real handler must call resultListener,
     * and should stop when cancellationSignal is cancelled.
     */
    public void onPerformDirectAction(String actionId, Bundle arguments, CancellationSignal cancellationSignal, Consumer<Bundle> resultListener) {
        super.onPerformDirectAction(actionId, arguments, cancellationSignal, resultListener);
    }

    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    /**
     * The number of actions the picture-in-picture UI will show; further actions in the params are
     * not displayed.
     */
    public int getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }
    private void gjguuF95htauqiwcandroidfuncxyz() {
        
    }
    /**
     * The activity is no longer visible after this; onRestart or onDestroy may follow.
     */
    protected void onStop() {
        super.onStop();
    }
    public static int aatenHdaqel2qmudandroidfuncxyz() {
        return 448277;
    }
    /**
     * Runs after onCreate or onRestart and before onResume, when the activity becomes visible.
     */
    protected void onStart() {
        super.onStart();
    }

    /**
     * Runs each time the activity comes to the foreground. Work started here is best paired with
     * undo work in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Activity's default returns false, meaning no thumbnail was drawn.
     */
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    @Override
    protected void onPause() {
        // Anything added here must stay short. The next activity is not resumed until onPause
        // returns.
        super.onPause();
    }

    /**
     * Activity's default returns null, so no description is supplied for the recents list.
     */
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    /**
     * Check this before calling startLocalVoiceInteraction; a false result means no local session
     * can start.
     */
    public boolean isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported();
    }

    /**
     * The process can be killed without this running, so it must not be the only place that
     * persists state.
     */
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * privateOptions go to the voice interaction service, and the start is reported through
     * onLocalVoiceInteractionStarted.
     */
    public void startLocalVoiceInteraction(Bundle privateOptions) {
        super.startLocalVoiceInteraction(privateOptions);
    }

    /**
     * Activity's default for this overload calls onCreate(Bundle). Keeping the super call keeps
     * the single-argument onCreate running when this overload is the one invoked.
     */
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * Called only for changes the manifest lists in configChanges for this activity; any other
     * change recreates the activity instead.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Activity's default for this overload calls onRestoreInstanceState(Bundle), so both overloads
     * end in the same restore logic.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }
    /**
     * data is filled in place, so a subclass adds its KeyboardShortcutGroups to that list after
     * the super call.
     */
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        super.onProvideKeyboardShortcuts(data, menu, deviceId);
    }
    /**
     * Runs between onStart and onPostCreate, and only when a saved Bundle exists, so
     * savedInstanceState is never null here.
     */
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * The base context must be set here, before onCreate. A replacement context has to go through
     * this super call, because setting a base a second time throws IllegalStateException.
     */
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * This may run before or after onStop depending on platform version. Code added here must not
     * rely on either order.
     */
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Called each time the activity enters or leaves picture-in-picture; the flag gives the new
     * state.
     */
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    /**
     * Runs after onStart and onRestoreInstanceState, once activity setup has finished.
     */
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * Activity's default for this overload calls onPostCreate(Bundle), so the one-argument version
     * still runs through this path.
     */
    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    /**
     * Activity's default for this overload calls onSaveInstanceState(Bundle). Removing the super
     * call would skip saving view hierarchy state.
     */
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * Returns false when entry is refused, for example when the activity does not support
     * picture-in-picture.
     */
    public boolean enterPictureInPictureMode(PictureInPictureParams params) {
        return super.enterPictureInPictureMode(params);
    }

    /**
     * Runs after onResume has completed, so the activity's resume work is done when it starts.
     */
    protected void onPostResume() {
        super.onPostResume();
    }

    /**
     * Gives the current state only; changes arrive through onPictureInPictureModeChanged.
     */
    public boolean isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    /**
     * Runs only when a stopped activity starts again, before onStart; a newly created activity
     * skips it.
     */
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * outContent is filled in place and sent with the assist request, alongside the data from
     * onProvideAssistData.
     */
    public void onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    /**
     * data is filled in place with extra information that goes to the assistant.
     */
    public void onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    /**
     * Called once a session begun by startLocalVoiceInteraction is running.
     */
    public void onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    /**
     * The no-argument form enters picture-in-picture with default parameters and returns nothing.
     * Use the PictureInPictureParams overload to learn whether entry succeeded.
     */
    public void enterPictureInPictureMode() {
        super.enterPictureInPictureMode();
    }

    /**
     * The flag matters in multi-window or multi-display setups, where several activities can be
     * resumed but only one is topmost.
     */
    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
    }

    public boolean isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    @Override
    public void onGetDirectActions(CancellationSignal cancellationSignal,
            Consumer<List<DirectAction>> callback) {
        // Activity's default passes an empty list to callback; a subclass reports its
        // DirectActions there instead.
        super.onGetDirectActions(cancellationSignal, callback);
    }

    /**
     * Null when no view in the window has focus.
     */
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    /**
     * Can be null for an activity that has no visual window.
     */
    public Window getWindow() {
        return super.getWindow();
    }

    public static void ftrbxB0vk146blg5androidfuncxyz(){
        // The built string is discarded, so the call only allocates. Nothing observable changes
        // when it runs.
        new StringBuilder().append("7tpekzwl0l").append("string").toString();
    }

    public WindowManager getWindowManager() {
        return super.getWindowManager();
    }

    private void htbhvX9dgjx5ukwpandroidfuncxyz() {
        
    }
    private void uuielEtg8bxqnv1iandroidfuncxyz() {
        new StringBuilder().append("nryxaxrdt7").append("m07kcvnkdx").append("j9tke9g6ue")
                .append("9vabhs6w2q").append("di5mm5kvoa").append("okdpmx8gy5")
                .append("o5fwzjkhle").append("ewhy0ifp1u").append("4j3z3ws6da").append("string").toString();
    }

    /**
     * Null unless the activity was started as part of a voice interaction.
     */
    public VoiceInteractor getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    /**
     * Ends a session started by startLocalVoiceInteraction, and the end is reported through
     * onLocalVoiceInteractionStopped.
     */
    public void stopLocalVoiceInteraction() {
        super.stopLocalVoiceInteraction();
    }

    public boolean isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    public void onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    public boolean isVoiceInteraction() {
        return super.isVoiceInteraction();
    }
    private void uulerGl2rfp20gvqandroidfuncxyz() {
        new StringBuilder().append("juyvv645ie").append("z9s0xrmand").append("hbqgsj4y1f")
                .append("8nl3nu6wys").append("etbzrl3y1i").append("82ejmwan6h")
                .append("e4owrdrazq").append("aryd0ts3pf").append("string").toString();
    }
    /**
     * Only changes what later getIntent calls return; it does not deliver the intent or restart
     * anything.
     */
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
    }

    @Override
    public void onLowMemory() {
        // Called when the whole system runs low on memory, the point to drop caches that can be
        // rebuilt.
        super.onLowMemory();
    }
    public void eavvmWt264978ujqandroidfuncxyz() {
        
    }
    public void aepnpJ03cpff3jbtandroidfuncxyz() {
        new StringBuilder().append("7nqoq6zqsx").append("1dzlakyian").append("2b4ufv894x")
                .append("nqvo9s8h22").append("e2g64zuicr").append("g3xj27hwtt").append("loys9xms5a")
                .append("z7lvf7niqw").append("a25n358aaa").append("bgvs2pkvup").append("string").toString();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode,
            Configuration newConfig) {
        // Activity's default for this overload calls the single-argument onMultiWindowModeChanged
        // below. Both must keep their super call.
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    /**
     * Receives each enter and leave of multi-window mode; the flag gives the new state.
     */
    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    public void bmecmJt8ssmgu74randroidfuncxyz() {
        new StringBuilder().append("yo59qc7pka").append("string").toString();
    }

    public void mcduxFc02hvwg2gvandroidfuncxyz() {
        
    }
    public void jzmowSpftfttxf6vandroidfuncxyz() {
        new StringBuilder().append("annta153mw").append("xb2yde81a7")
                .append("0wmoqkraq7").append("uuh52otl3x").append("em7yftx4ln")
                .append("hlvcv91jvg").append("string").toString();
    }
    public void zxtauVl8nizalx09androidfuncxyz() {
        
    }
    /**
     * Six ten-character literals and a final six-character piece make a 66-character String that
     * is then dropped, so no state is left behind.
     */
    public void sgrnwC6aobm6t5gyandroidfuncxyz() {
        new StringBuilder().append("v9njhb196s").append("lk2wy1zd0e").append("8hkgiqf0pj")
                .append("lfinan3o3v").append("0ibqx031y6").append("llk04s9so3").append("string").toString();
    }
}
