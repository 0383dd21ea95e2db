/*
 * Carries one hazard data request: an id, the map bounding boxes to cover, and a map id.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataRequest

internal data class HazardRequest(
    val requestId: Int,
    val mapAreas: ArrayList<GeoBoundingBox>,
    val mapId: Int,
) : DataRequest
