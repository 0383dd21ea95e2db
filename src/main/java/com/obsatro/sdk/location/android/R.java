package com.obsatro.sdk.location.android;

public final class R {
    private R() {
    }
}
