/*
 * Receives the list of bounding boxes whose route traffic data changed.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.traffic

import com.obsatro.sdk.location.GeoBoundingBox

internal fun interface RouteTrafficChangedListener {
    fun onDataChanged(boundingBoxes: List<GeoBoundingBox>)
}
