package com.obsatro.sdk.openlr.binding;

public final class R {
    private R() {
    }
}
