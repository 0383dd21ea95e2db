package com.obsatro.sdk.datamanagement.locationdecoder;

/**
 * Resource identifiers for the library.
 */
public final class R {
    private R() {
    }
}
