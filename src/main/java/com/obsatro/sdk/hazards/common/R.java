package com.obsatro.sdk.hazards.common;

/**
 * Resource identifiers for the library.
 */
public final class R {
    private R() {
    }
}
