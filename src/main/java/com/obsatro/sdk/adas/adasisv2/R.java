package com.obsatro.sdk.adas.adasisv2;

public final class R {
    private R() {}
}
