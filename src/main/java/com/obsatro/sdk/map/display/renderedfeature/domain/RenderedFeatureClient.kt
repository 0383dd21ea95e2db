/*
 * Declares internal suspending queries for features rendered on the map, by bounding box or by
 * single point, each shaped by RenderedFeatureQueryOptions and returning domain RenderedFeature
 * values.
 */
package com.obsatro.sdk.map.display.renderedfeature.domain

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions

internal interface RenderedFeatureClient {
    suspend fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature>

    suspend fun renderedFeatures(
        geoPoint: GeoPoint,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature>
}
