package com.obsatro.sdk.http;

/**
 * Resource identifiers for the library.
 */
public final class R {
    private R() {
    }
}
