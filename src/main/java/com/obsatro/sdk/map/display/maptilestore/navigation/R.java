package com.obsatro.sdk.map.display.maptilestore.navigation;

public final class R {
    private R() {
        // Suppress default constructor for noninstantiability
    }
}
