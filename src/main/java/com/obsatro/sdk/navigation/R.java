package com.obsatro.sdk.navigation;

/**
 * Utility class providing references to otherwise inaccessible Android resources.
 *
 */
public final class R {
    private R () {}
}
