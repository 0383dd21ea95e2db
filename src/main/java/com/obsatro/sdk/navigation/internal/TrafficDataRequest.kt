package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataRequest

/**
 * Represents a request for traffic data in the given map areas.
 */
internal data class TrafficDataRequest(
    val requestId: UInt,
    val mapAreas: ArrayList<GeoBoundingBox>,
    val mapId: UInt,
) : DataRequest
