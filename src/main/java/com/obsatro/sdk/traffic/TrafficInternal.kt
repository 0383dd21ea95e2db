/*
 * Extends Traffic with internal operations: checking for a store access provider, pushing the
 * current position, and fetching map-matched events for bounding boxes as a direct Result.
 */
package com.obsatro.sdk.traffic

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

interface TrafficInternal : Traffic {

    fun hasStoreAccessProvider(): Boolean

    fun updateCurrentPosition(position: GeoPoint)

    fun getMapMatchedTrafficEvents(boundingBoxes: List<GeoBoundingBox>): Result<MapMatchedTrafficEventsResult, TrafficError>
}
