package com.obsatro.sdk.location.traceslogger;

public final class R {
    private R() {
    }
}
