/*
 * An activity built on the AndroidX FragmentActivity, in which every override passes its arguments
 * unchanged to the superclass and returns its result, so it behaves as the base class does. The
 * other members keep no state and share none. The string builders join fixed ten-character chunks
 * and end with a suffix, the int getters return constants, and several hooks have empty bodies. No
 * call order is needed beyond the one the framework already sets for the lifecycle callbacks.
 */
package org.cocos2dx.lib;

/**
 * Declares no fields, so all state lives in FragmentActivity. Every instance therefore acts the
 * same, whatever methods were called before.
 */
public class CocosHostActivity extends androidx.fragment.app.FragmentActivity
{
	private String buildFirstToken()
	{
		// Joins six ten-character chunks and "end" into a 63-character string. Each call builds a
		// new String object with the same contents, so callers must compare results with equals,
		// not ==.
		return new StringBuilder().append("7nquh9j5ar").append("bc9rh4stud").append("081p2xnf5e").append("cfoflc61o4").append("w7vpri8s7j").append("bb27gzjmm4").append("end").toString();
	}

	private boolean isDiscardedFlag()
	{
		return false;
	}

	private String buildDiscardedTokenB()
	{
		// Has the same shape as buildFirstToken: six chunks plus "end" give 63 characters. It
		// reads no fields and depends on no input.
		return new StringBuilder().append("zqzmrggrjw").append("j6vkmlbvgz").append("oha67qf10d").append("w3ynemkjc2").append("xmvnh228dk").append("ktt1w6hldn").append("end").toString();
	}

	public static int getStaticCodeA()
	{
		// Static and free of side effects, so it returns the same value with or without an
		// activity instance.
		return 139943;
	}

	public static void buildDiscardedTokenA()
	{
		// Static, returns nothing, and changes no state in this class or its superclass.
		new StringBuilder().append("tg279ylzo5").append("gje0bvcka6").append("eo57k51qzj").append("i4yzav2icu").append("wcmdmgvvdc").append("a9alsqgt70").append("2shb24bc0j").append("vu651h7zse").append("string").toString();
	}

	private void onEmptyHookA()
	{
	}

	public static String buildTokenB()
	{
		// Static, so it needs no activity instance. Four chunks plus "end" make a 43-character
		// string.
		return new StringBuilder().append("09qjk6dg8u").append("t1btcplx73").append("d8gsu5x7br").append("n7cb8hel1k").append("end").toString();
	}

	private String buildTokenC()
	{
		// Ten chunks plus "end" make a 103-character result, the longest value in this class.
		return new StringBuilder().append("177ge45aau").append("2mmt9swgnw").append("7u6e8n738d").append("qk86nk1del").append("33rayjrhy1").append("h5qmglgyqw").append("9we57cbeh8").append("e2v56k5n6m").append("wd9rd1npfy").append("whuii0j964").append("end").toString();
	}

	private String buildTokenD()
	{
		// Seven chunks plus "end" give 73 characters.
		return new StringBuilder().append("w2g7h8db85").append("qw321tqsqt").append("x7z89mmbw6").append("105akw2vv6").append("745iy8oflx").append("y5ugrv7pqr").append("zvwyo97q3u").append("end").toString();
	}

	private boolean isMatchingFlag()
	{
		return "uspef3ryg1" == "jvergsc5is";
	}

	public static int getStaticCodeB()
	{
		return 415126;
	}

	private String buildTokenE()
	{
		// Two chunks plus "end" give a 23-character string.
		return new StringBuilder().append("kcolver5k1").append("c59nex071l").append("end").toString();
	}

	private int getCodeB()
	{
		return 506065;
	}

	public static int getCodeD()
	{
		return 136107;
	}

	public int getCodeE()
	{
		return 547047;
	}

	public void onEmptyHookB()
	{
	}

	@Override
	public void dump(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args)
	{
		// Passes every argument on unchanged, so the dump output is exactly what the base class
		// writes to the given writer.
		super.dump(prefix, fd, writer, args);
	}

	@Override
	public Object getLastCustomNonConfigurationInstance()
	{
		return super.getLastCustomNonConfigurationInstance();
	}

	@Override
	public androidx.lifecycle.Lifecycle getLifecycle()
	{
		return super.getLifecycle();
	}

	@Override
	public androidx.fragment.app.FragmentManager getSupportFragmentManager()
	{
		return super.getSupportFragmentManager();
	}

	@Override
	public androidx.loader.app.LoaderManager getSupportLoaderManager()
	{
		return super.getSupportLoaderManager();
	}

	public void logDiscardedA()
	{
		new StringBuilder().append("zn4ol1uo4h").append("okekqu82ji").append("wkoh6dsqku").append("x4xvw87chq").append("1wvz1mnp6n").append("string").toString();
	}

	public int getCodeF()
	{
		return 267506;
	}

	public void onEmptyHookC()
	{
	}

	public int getCodeG()
	{
		return 397029;
	}

	public void logDiscardedB()
	{
		new StringBuilder().append("qw7d8pwjtm").append("p4183vlott").append("8kr33g2ty2").append("yxu4ycl1yn").append("t82o88rmwt").append("string").toString();
	}

	public void onEmptyHookD()
	{
	}

	public void onEmptyHookE()
	{
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
		// The result must reach super, because the base class is what hands it on to the fragment
		// that made the request. Without that call, fragments would never see their results.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onAttachFragment(androidx.fragment.app.Fragment fragment)
	{
		super.onAttachFragment(fragment);
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(android.content.res.Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		// The framework requires a call to super.onCreate and throws SuperNotCalledException
		// without it. The saved bundle, which may be null on a first launch, is handed on so the
		// base class can restore fragments.
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, android.view.Menu menu)
	{
		return super.onCreatePanelMenu(featureId, menu);
	}

	@Override
	protected void onDestroy()
	{
		// The framework also requires super here. It lets the base class tear down its fragments
		// and lifecycle observers.
		super.onDestroy();
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
	}

	@Override
	public boolean onMenuItemSelected(int featureId, android.view.MenuItem item)
	{
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public void onMultiWindowModeChanged(boolean isInMultiWindowMode)
	{
		super.onMultiWindowModeChanged(isInMultiWindowMode);
	}

	@Override
	protected void onNewIntent(android.content.Intent intent)
	{
		super.onNewIntent(intent);
	}

	@Override
	public void onPanelClosed(int featureId, android.view.Menu menu)
	{
		super.onPanelClosed(featureId, menu);
	}

	@Override
	protected void onPause()
	{
		// The framework requires super.onPause. Leaving it out makes the platform throw once the
		// callback returns.
		super.onPause();
	}

	@Override
	public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode)
	{
		super.onPictureInPictureModeChanged(isInPictureInPictureMode);
	}

	@Override
	protected void onPostResume()
	{
		super.onPostResume();
	}

	@Override
	public boolean onPreparePanel(int featureId, android.view.View view, android.view.Menu menu)
	{
		return super.onPreparePanel(featureId, view, menu);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		// Forwarding to super lets the base class send permission results on to the fragment that
		// asked for them.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	protected void onResume()
	{
		// Like onPause, this must call super, or the platform throws SuperNotCalledException.
		super.onResume();
	}

	@Override
	protected void onResumeFragments()
	{
		super.onResumeFragments();
	}

	@Override
	public Object onRetainCustomNonConfigurationInstance()
	{
		return super.onRetainCustomNonConfigurationInstance();
	}

	@Override
	protected void onSaveInstanceState(android.os.Bundle outState)
	{
		// Super writes the fragment and view state into outState. Without it, that state would be
		// lost when the process is recreated.
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onStart()
	{
		// The framework requires super, which also moves attached fragments into the started
		// state.
		super.onStart();
	}

	@Override
	public void onStateNotSaved()
	{
		super.onStateNotSaved();
	}

	@Override
	protected void onStop()
	{
		// The framework requires super, and fragments are stopped along with the activity.
		super.onStop();
	}

	public String buildTokenF()
	{
		// Eight chunks plus "end" give 83 characters. Being public, it is reachable from outside
		// the class.
		return new StringBuilder().append("7udffs85w0").append("r92kq7g7ia").append("y9kvzr9etx").append("1khih9qehj").append("wy43bkcjdz").append("59h8riu28q").append("r9qihyp0nq").append("mqskirgjx8").append("end").toString();
	}

	public int getCodeH()
	{
		return 94125;
	}

	public String buildTokenG()
	{
		// Five chunks plus "end" give 53 characters.
		return new StringBuilder().append("d960oefeo2").append("ku18krxfx9").append("t2iq2s01m9").append("a4j1nxszji").append("cx9erw62sc").append("end").toString();
	}

	public boolean isSameFlag()
	{
		return "in70bljoy4" == "ozsb5ucjn8";
	}

	@Override
	public void setEnterSharedElementCallback(androidx.core.app.SharedElementCallback callback)
	{
		super.setEnterSharedElementCallback(callback);
	}

	@Override
	public void setExitSharedElementCallback(androidx.core.app.SharedElementCallback callback)
	{
		super.setExitSharedElementCallback(callback);
	}

	@Override
	public void startActivityForResult(android.content.Intent intent, int requestCode)
	{
		// Hands the request code to the base class unchanged, so results come back through
		// onActivityResult above.
		super.startActivityForResult(intent, requestCode);
	}

	@Override
	public void startActivityFromFragment(androidx.fragment.app.Fragment fragment, android.content.Intent intent, int requestCode)
	{
		super.startActivityFromFragment(fragment, intent, requestCode);
	}

	@Override
	public void startActivityFromFragment(androidx.fragment.app.Fragment fragment, android.content.Intent intent, int requestCode, android.os.Bundle options)
	{
		super.startActivityFromFragment(fragment, intent, requestCode, options);
	}

	@Override
	public void startIntentSenderFromFragment(androidx.fragment.app.Fragment fragment, android.content.IntentSender intentSender, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options)throws android.content.IntentSender.SendIntentException
	{
		// Declares SendIntentException because the superclass call can throw it. Nothing here
		// catches it, so it reaches the caller unchanged.
		super.startIntentSenderFromFragment(fragment, intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}

	@Override
	public void supportFinishAfterTransition()
	{
		// The base class finishes the activity once any shared-element return transition has run,
		// so callers should use this instead of finish when a transition is active.
		super.supportFinishAfterTransition();
	}

	@Override
	public void supportInvalidateOptionsMenu()
	{
		super.supportInvalidateOptionsMenu();
	}

	@Override
	public void supportPostponeEnterTransition()
	{
		// Every postpone must be matched later by supportStartPostponedEnterTransition, or the
		// enter transition never starts.
		super.supportPostponeEnterTransition();
	}

	@Override
	public void supportStartPostponedEnterTransition()
	{
		super.supportStartPostponedEnterTransition();
	}

	public void logDiscardedC()
	{
		new StringBuilder().append("5d76ofzfo5").append("37gmu50jwj").append("15j0ztaz35").append("naht8mmffu").append("gz1ucbjj7r").append("b5bxbuax7y").append("string").toString();
	}

	public void logDiscardedD()
	{
		new StringBuilder().append("xjti2xudof").append("2bdln30cnv").append("ykesokq7m9").append("jkug1356ie").append("string").toString();
	}

	public void logDiscardedE()
	{
		new StringBuilder().append("q89xtx4upp").append("8eyg30wypp").append("j9ezc183lg").append("0kowuwvp7m").append("5u6pqvhlzv").append("gi3tgj0i90").append("qcfraqpdov").append("bj0mxrngwx").append("ovg0bsetz9").append("string").toString();
	}
}
