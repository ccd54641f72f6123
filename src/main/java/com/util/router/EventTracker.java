/*
 * Interface for queued named-parameter requests, where each BridgeRequest pairs a route url with
 * its params.
 */
package com.util.router;

/**
 * Takes gamecity:// requests that carry named parameters. send queues one, flush runs them.
 */
public interface EventTracker {
    void send(BridgeRequest request);

    void flush();
}
