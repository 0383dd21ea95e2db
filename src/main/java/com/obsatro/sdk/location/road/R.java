package com.obsatro.sdk.location.road;

public final class R {
    private R() {
    }
}
