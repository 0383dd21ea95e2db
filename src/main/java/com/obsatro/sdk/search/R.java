package com.obsatro.sdk.search;

public final class R {

    private R() {
    }
}
