package com.obsatro.sdk.maps.telemetry;

/**
 * Utility class providing references to otherwise inaccessible Android resources.
 *
 */
public final class R {
    private R () {}
}
