/*
 * joinGroup takes no arguments and returns nothing, so callers get no success signal.
 */
package com.util.router;

/**
 * Acts at once; there is no queue and no flush.
 */
public interface QqGroupBridge {
    void joinGroup();
}
