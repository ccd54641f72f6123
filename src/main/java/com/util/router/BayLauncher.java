/*
 * The request is passed as one BayParams reference; the interface sets no rule about copying it.
 */
package com.util.router;

/**
 * Opens the pay page. launch queues the request, flush runs it.
 */
public interface BayLauncher {
    void launch(BayParams params);

    void flush();
}
