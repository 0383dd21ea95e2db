package com.obsatro.sdk.location.mapmatched;

public final class R {
    private R() {
    }
}
