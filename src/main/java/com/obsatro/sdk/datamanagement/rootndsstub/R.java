package com.obsatro.sdk.datamanagement.rootndsstub;

/**
 * Resource identifiers for the library.
 */
public final class R {
    private R() {
    }
}
