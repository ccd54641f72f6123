/*
 * Unchecked holder whose params map names to values of any type; both fields are null until set.
 */
package com.util.router;

import java.util.Map;

/**
 * A gamecity:// route and its parameters, sent through EventTracker.
 */
public class BridgeRequest {
    public String url;
    public Map<String, Object> params;
}
