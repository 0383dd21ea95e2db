package com.obsatro.sdk.nativelibraryloader;

/**
 * Utility class providing references to otherwise inaccessible Android resources.
 *
 */
public final class R {
    private R () {}
}
