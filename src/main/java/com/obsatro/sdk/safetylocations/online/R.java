package com.obsatro.sdk.safetylocations.online;

public final class R {

    private R() {
    }
}
