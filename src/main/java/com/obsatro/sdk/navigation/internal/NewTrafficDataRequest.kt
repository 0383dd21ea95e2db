/*
 * Carries a request id, a map id and map bounding boxes as a DataRequest for traffic data.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataRequest

internal data class NewTrafficDataRequest(
    val requestId: Int,
    val mapAreas: ArrayList<GeoBoundingBox>,
    val mapId: Int,
) : DataRequest
