/*
 * Base class for plugins that PluginManager drives from the host activity. Each lifecycle hook is
 * an empty method, so a subclass overrides only the events it needs.
 */
package com.melsaro.bonus.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * Subclasses are created reflectively by PluginManager.loadPlugins through Class.newInstance, so
 * each needs an accessible no-argument constructor.
 */
public abstract class PluginBase {
	private Context context = null;

	public void onCreate(Bundle savedInstanceState) {}

	public void onRestart() {}

	public void onStart() {}

	public void onResume() {}

	public void onPause() {}

	public void onStop() {}

	public void onDestroy() {}

	public void attachContext(Context con) {
		context = con;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {}

	public void onNewIntent(Intent intent) {}

	public void onConfigurationChanged(Configuration newConfig) {}

	public void onAttachView(GLSurfaceView view) {}
	
	public void onSaveState(Bundle outState) {}
	
	public void onLowMemory() {}
}
