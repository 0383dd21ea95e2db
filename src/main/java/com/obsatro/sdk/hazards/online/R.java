package com.obsatro.sdk.hazards.online;

/**
 * Resource identifiers for the library.
 */
public final class R {
    private R() {
    }
}
