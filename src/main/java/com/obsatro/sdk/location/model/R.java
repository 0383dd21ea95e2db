package com.obsatro.sdk.location.model;

public final class R {
    private R() {
    }
}
