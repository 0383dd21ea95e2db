package com.obsatro.sdk.traffic;

/**
 * Traffic R module.
 */
public final class R {

    private R() {
    }
}
