package com.util;

/**
 * Shows the game's local push notices. EngineBridge.init takes one.
 */
public abstract class PushNotifier {

    /**
     * Takes away the notices this notifier posted.
     */
    public abstract void close();

    /**
     * popAt and expireAt are times in ms as text. An empty popAt means now; a notice whose
     * expireAt has passed is not posted.
     */
    public abstract void sendPush(String id, String title, String content, String popAt, String expireAt);
}
