package com.obsatro.sdk.map.display.maptilestore;

public final class R {

    private R() {
        // Suppress default constructor for noninstantiability
    }
}
