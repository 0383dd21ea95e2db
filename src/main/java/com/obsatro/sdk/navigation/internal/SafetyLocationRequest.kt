/*
 * Data request holding unsigned request and map ids with a mutable list of bounding boxes.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataRequest

internal data class SafetyLocationRequest(
    val requestId: UInt,
    val mapAreas: ArrayList<GeoBoundingBox>,
    val mapId: UInt
) : DataRequest
