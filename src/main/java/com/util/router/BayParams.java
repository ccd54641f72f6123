/*
 * Mutable holder without checks; unset url and title stay null, while type and mode stay 0.
 */
package com.util.router;

/**
 * What BayLauncher opens: the pay page URL, plus the title, type and mode the caller gives.
 */
public class BayParams {
    public String url;
    public String title;
    public int type;
    public int mode;
}
