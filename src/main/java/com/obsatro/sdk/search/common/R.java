package com.obsatro.sdk.search.common;

public final class R {

    private R() {
    }
}
