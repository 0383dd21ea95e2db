package com.obsatro.sdk.location

/**
 * Only the GeoLocation overload must be implemented; the Location overload does nothing unless
 * overridden.
 */
public interface OnLocationUpdateListener {
    /**
     * Called when location update is available.
     *
     * @param location The received location.
     */
    public fun onLocationUpdate(location: Location) {}

    /**
     * Called when location update is available.
     *
     * @param location The received location.
     */
    public fun onLocationUpdate(location: GeoLocation)
}
