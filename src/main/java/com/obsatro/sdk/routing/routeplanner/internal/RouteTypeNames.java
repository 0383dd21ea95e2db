package com.obsatro.sdk.routing.routeplanner.internal;

public abstract class RouteTypeNames {
    // Maps a 1-based route type to its name; any other value throws a NullPointerException.
    public static String nameOf(int type) {
        // The checks run from 1 up to 4. Zero, negative and larger values all fall through to the
        // throw.
        if (type == 1) {
            return "anyRoute";
        }
        if (type == 2) {
            return "betterRoute";
        }
        if (type == 3) {
            return "localRoute";
        }
        if (type == 4) {
            return "corridorRoute";
        }
        throw null;
    }
}
