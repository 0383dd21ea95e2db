package com.obsatro.sdk.routing.range;

public final class R {
    private R() {
    }
}
