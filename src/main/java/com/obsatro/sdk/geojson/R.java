package com.obsatro.sdk.geojson;

/**
 * Resource identifiers for the library.
 */
public final class R {
    private R() {
    }
}
