package com.obsatro.sdk.location;

public final class R {
    private R() {
    }
}
