package com.obsatro.sdk.map.display.engine.binding;

public final class R {

    private R() {
        // Suppress default constructor for noninstantiability
    }
}
