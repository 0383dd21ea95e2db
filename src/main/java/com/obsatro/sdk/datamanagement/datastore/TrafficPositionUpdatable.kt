/*
 * Declares a callback that receives a new traffic position as a GeoPoint.
 */
package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.location.GeoPoint

internal interface TrafficPositionUpdatable {
    fun updateTrafficPosition(position: GeoPoint)
}
