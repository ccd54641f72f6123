/*
 * Lazily creates one Handler on the main looper and runs work on the main thread through it: post
 * always queues the task, while runOnUiThread runs it inline when the caller is already there.
 */
package com.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds one Handler on the main looper, shared by the bridge, the H5 page and the image helper.
 */
public class HandlerHolder {
    private static Handler sHandler;

    /**
     * Synchronized so that two threads making the first call at once cannot each build a Handler;
     * every later call returns the same one.
     */
    public static synchronized Handler getHandler() {
        if (sHandler == null) {
            sHandler = new Handler(Looper.getMainLooper());
        }
        return sHandler;
    }

    public static void post(Runnable task) {
        getHandler().post(task);
    }

    /**
     * Runs the task at once when called on the main thread, else posts it there.
     */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            post(task);
        }
    }
}
