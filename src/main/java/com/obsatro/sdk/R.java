package com.obsatro.sdk;

public final class R {
    private R() {}
}
