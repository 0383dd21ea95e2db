package com.obsatro.sdk.routing;

public final class R {
    private R() {
    }
}
