package com.obsatro.sdk.init;

public final class R {
    private R() {
    }
}
