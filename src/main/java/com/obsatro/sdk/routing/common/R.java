package com.obsatro.sdk.routing.common;

public final class R {
    private R() {
    }
}
