/*
 * Singleton that reads plugin class names from the project.json asset, creates them, and relays
 * the host activity's lifecycle events to each one in the order the names appear in the JSON
 * array. A context must be set through setupWithView or dispatchAttach before loadPlugins reads
 * the asset. Until plugins are loaded, every dispatch method iterates an empty list and does
 * nothing.
 */
package com.melsaro.bonus.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginManager {
	/**
	 * Created lazily on the first call; every later call returns the same instance, so the plugin
	 * list and context are shared through the static field.
	 */
	public static PluginManager getInstance() {
		if (PluginManager.instance == null) {
			PluginManager.instance = new PluginManager();
		}

		return PluginManager.instance;
	}

	private String readAsset(final Context context, final String name) {
		final StringBuilder buf = new StringBuilder();
		final AssetManager manager = context.getAssets();
		BufferedReader reader = null;

		try {
			reader = new BufferedReader(new InputStreamReader(manager.open(name)));
			String line;

			// Lines are appended without separators because readLine drops the terminators; JSON
			// needs no line breaks between tokens.
			while ((line = reader.readLine()) != null) {
				buf.append(line);
			}
		} catch (final IOException e) {
			e.printStackTrace();
			// On a read error the partial text is discarded, so the method returns an empty
			// string. new JSONObject("") then throws in loadPlugins, which leaves an empty plugin
			// list.
			buf.delete(0, buf.length());
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (final IOException e) {
					e.printStackTrace();
				}
			}
		}

		return buf.toString().trim();

	}

	public void dispatchRestart() {
		for (PluginBase ext : plugins) {
			ext.onRestart();
		}
	}

	public void dispatchStart() {
		for (PluginBase ext : plugins) {
			ext.onStart();
		}
	}

	public void dispatchResume() {
		for (PluginBase ext : plugins) {
			ext.onResume();
		}
	}

	public void dispatchStop() {
		for (PluginBase ext : plugins) {
			ext.onStop();
		}
	}

	// Instantiates the plugin classes listed under "serviceClassPath" in project.json
	public void loadPlugins() {
		final List<PluginBase> ls = new ArrayList<PluginBase>();

		try {
			final String props = readAsset(context, "project.json");
			final JSONObject json = new JSONObject(props);
			final JSONArray paths = json.optJSONArray("serviceClassPath");
			// Without a serviceClassPath array the method returns before the assignment below, so
			// the current plugin list stays as it was.
			if (paths == null) {
				return;
			}
			final int count = paths.length();
			for (int i = 0; i < count; i++) {
				final String path = paths.getString(i);
				// Each entry must name a class that extends PluginBase and has an accessible
				// no-argument constructor. Otherwise the exception ends the loop.
				final Class<?> clazz = Class.forName(path);
				PluginBase ext = (PluginBase) clazz.newInstance();
				ls.add(ext);
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
		// This also runs after the catch, so classes loaded before a failure are kept. For ["a.A",
		// "b.Missing", "c.C"] the list holds only the a.A instance. Each call replaces the list
		// with fresh instances.
		plugins = ls;

	}

	public void dispatchCreate(Bundle savedInstanceState) {
		for (PluginBase ext : plugins) {
			ext.onCreate(savedInstanceState);
		}
	}

	public void dispatchLowMemory() {
		for (PluginBase ext : plugins) {
			ext.onLowMemory();
		}
	}
	
	public void dispatchPause() {
		for (PluginBase ext : plugins) {
			ext.onPause();
		}
	}

	public void dispatchDestroy() {
		for (PluginBase ext : plugins) {
			ext.onDestroy();
		}
	}

	public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
		for (PluginBase ext : plugins) {
			ext.onActivityResult(requestCode, resultCode, data);
		}
	}

	public void dispatchAttach(Context context) {
		// Stores the context for later loadPlugins calls and gives it to plugins already in the
		// list; plugins loaded afterwards are not given it here.
		this.context = context;
		for (PluginBase ext : plugins) {
			ext.attachContext(context);
		}
	}

	public void dispatchNewIntent(Intent intent) {
		for (PluginBase ext : plugins) {
			ext.onNewIntent(intent);
		}
	}

	public void dispatchConfigurationChanged(Configuration conf) {
		for (PluginBase ext : plugins) {
			ext.onConfigurationChanged(conf);
		}
	}

	public void setupWithView(GLSurfaceView view, Context context) {
		this.context = context;
		// Reloads plugins on every call, then gives each new plugin the GL view. These fresh
		// instances have not yet received attachContext or onCreate.
		loadPlugins();
		for (PluginBase ext : plugins) {
			ext.onAttachView(view);
		}
	}
	
	public void dispatchSaveState(Bundle outState) {
		for (PluginBase ext : plugins) {
			ext.onSaveState(outState);
		}
	}

	private static PluginManager instance;
	private List<PluginBase> plugins = new ArrayList<PluginBase>();
	private Context context = null;
}
