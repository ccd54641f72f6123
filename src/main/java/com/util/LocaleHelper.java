/*
 * Stores a language and country pair in a private preferences file and applies it in two ways:
 * wrap returns a new context for use while a context is being attached, and applyTo changes an
 * existing activity's resources in place. Both read the pair through getLocale, which treats an
 * empty or absent language as no choice, so neither changes anything until setLocale has stored a
 * language.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Keeps the language the game chose (exchange_language) in its own preferences file and applies
 * it to contexts and activities.
 */
public class LocaleHelper {
    private static final String PREFS = "locale_helper";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_COUNTRY = "country";

    public static void setLocale(Context context, String language, String country) {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a getLocale call right after sees the new values.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_LANGUAGE, language)
                .putString(KEY_COUNTRY, country)
                .apply();
    }

    /** The kept locale, null when none is kept. */
    private static Locale getLocale(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String language = prefs.getString(KEY_LANGUAGE, "");
        if (TextUtils.isEmpty(language)) {
            return null;
        }
        return new Locale(language, prefs.getString(KEY_COUNTRY, ""));
    }

    /** A context whose configuration uses the kept locale, or the base when none is kept. */
    public static Context wrap(Context base) {
        Locale locale = getLocale(base);
        if (locale == null) {
            return base;
        }
        // The current configuration is copied so that the base context's own configuration stays
        // unchanged.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }

    /** Sets the kept locale on the activity's resources. */
    public static void applyTo(Activity activity) {
        Locale locale = getLocale(activity);
        if (locale == null) {
            return;
        }
        Resources resources = activity.getResources();
        // Unlike wrap, this edits the live Configuration object that the resources hold, then
        // pushes it back with updateConfiguration.
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
