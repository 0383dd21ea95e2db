package com.obsatro.sdk.featuretoggle;

/**
 * Resource identifiers for the library.
 */
public final class R {
    private R() {
    }
}
