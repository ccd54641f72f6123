/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxHelper, which is not rebuilt here. One background
 * thread stands for the engine's GL thread.
 */
package org.cocos2dx.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxHelper {
    private static final ExecutorService glThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GLThread");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Tasks run on a daemon thread with no GL context.
     */
    public static void runOnGLThread(Runnable runnable) {
        glThread.execute(runnable);
    }
}
