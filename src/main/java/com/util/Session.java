/*
 * Process-wide singleton holding a user id and token. saveLogin replaces both and clear empties
 * both, each under the instance lock, so the pair always changes together.
 */
package com.util;

/**
 * The signed-in user and token, kept in memory for the life of the process.
 */
public class Session {
    private static final Session INSTANCE = new Session();

    private String mUserId;
    private String mToken;

    public static Session getInstance() {
        return INSTANCE;
    }

    public synchronized void saveLogin(String userId, String token) {
        mUserId = userId;
        mToken = token;
    }

    public synchronized void clear() {
        mUserId = null;
        mToken = null;
    }
}
