package com.obsatro.sdk.location.provider;

public final class R {
    private R() {
    }
}
