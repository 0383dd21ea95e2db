package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.location.GeoPoint

/**
 * A data store that is kept up to date around the current position and along the active route.
 */
public interface UpdatableDataStore : ActiveRouteUpdatable, AutoCloseable {
    /**
     * Updates the position around which the store keeps its data.
     */
    public fun updatePosition(position: GeoPoint)
}
