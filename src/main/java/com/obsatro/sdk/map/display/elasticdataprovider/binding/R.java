package com.obsatro.sdk.map.display.elasticdataprovider.binding;

public final class R {
    private R() {
        // Suppress default constructor for noninstantiability
    }
}
