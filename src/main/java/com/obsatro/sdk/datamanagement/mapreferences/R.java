package com.obsatro.sdk.datamanagement.mapreferences;

/**
 * Resource identifiers for the library.
 */
public final class R {
    private R() {
    }
}
