/*
 * Holds an optional Location; the no-argument constructor leaves it null, so readers must check it
 * before use.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.location.Location;

public final class LocationWrapper {

    public final Location location;

    public LocationWrapper() {
        this.location = null;
    }

    public LocationWrapper(Location location) {
        this.location = location;
    }
}
