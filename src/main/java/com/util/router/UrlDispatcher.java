/*
 * Takes plain URL strings, unlike EventTracker, which takes a BridgeRequest with parameters.
 */
package com.util.router;

/**
 * Takes gamecity:// URLs. dispatch queues one, flush runs the queued ones.
 */
public interface UrlDispatcher {
    void dispatch(String url);

    void flush();
}
