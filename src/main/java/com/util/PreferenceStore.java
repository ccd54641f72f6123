/*
 * Reads and writes strings in one private preferences file: free entries by name, a game version
 * under its own key, and a random per-install id created on first request. Missing keys differ by
 * getter: getString gives an empty string, while the version getter gives null.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * All values live in one SharedPreferences file.
 */
public class PreferenceStore {
    private static final String FILE_NAME = "game_store";
    private static final String KEY_GAME_VERSION = "game_version";
    private static final String KEY_UNIQUE_ID = "unique_id";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String name, String value) {
        // apply commits in the background, but the new value is visible to the next read at once.
        prefs(context).edit().putString(name, value).apply();
    }

    /**
     * Returns "" when nothing is stored under name.
     */
    public static String getString(Context context, String name) {
        return prefs(context).getString(name, "");
    }

    public static void setGameVersion(Context context, String version) {
        putString(context, KEY_GAME_VERSION, version);
    }

    /**
     * The stored game version, null before setGameVersion has run.
     */
    public static String getVersionTag(Context context) {
        return prefs(context).getString(KEY_GAME_VERSION, null);
    }

    /**
     * A random UUID made on the first call and kept for later ones.
     */
    public static synchronized String getUniqueId(Context context) {
        SharedPreferences tmpPrefs = prefs(context);
        // The synchronized check-then-write means threads in this process all get the same id. The
        // id lives in app data, so clearing data or reinstalling produces a new one.
        String tmpId = tmpPrefs.getString(KEY_UNIQUE_ID, null);
        if (tmpId == null) {
            tmpId = UUID.randomUUID().toString();
            tmpPrefs.edit().putString(KEY_UNIQUE_ID, tmpId).apply();
        }
        return tmpId;
    }
}
