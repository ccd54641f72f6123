/*
 * Stand-in for the Cocos2d-x engine's script bridge, which is not rebuilt here. There is no script
 * engine: the script that would be evaluated is written to the log.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    private static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.d(TAG, value);
    }
}
