package com.obsatro.sdk.safetylocations.safetylocations;

public final class R {

    private R() {
    }
}
