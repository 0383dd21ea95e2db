package com.obsatro.sdk.personaldata.api;

public final class R {
    private R() {
    }
}
