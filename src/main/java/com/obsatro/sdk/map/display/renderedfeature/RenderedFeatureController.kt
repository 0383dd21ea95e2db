package com.obsatro.sdk.map.display.renderedfeature

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Provides an API to query features rendered on the map.
 */
interface RenderedFeatureController {

    /**
     * Returns features rendered within a specified bounding box.
     * @param geoBoundingBox The bounding box to query.
     * @param options The [RenderedFeatureQueryOptions] options.
     * @param callback The callback invoked with the query result.
     */
    fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions,
        callback: RenderedFeatureCallback,
    ): Cancellable

    /**
     * Returns features rendered at a specific geographic point.
     * @param geoPoint The geographic point to query.
     * @param options The [RenderedFeatureQueryOptions] options.
     * @param callback The callback invoked with the query result.
     */
    fun renderedFeatures(
        geoPoint: GeoPoint,
        options: RenderedFeatureQueryOptions,
        callback: RenderedFeatureCallback,
    ): Cancellable

    /**
     * Returns features rendered within a specified bounding box.
     * This call blocks until the result is available.
     * @param geoBoundingBox The bounding box to query.
     * @param options The [RenderedFeatureQueryOptions] options.
     */
    @Throws(InterruptedException::class)
    fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature>

    /**
     * Returns features rendered at a specific geographic point.
     * This call blocks until the result is available.
     * @param geoPoint The geographic point to query.
     * @param options The [RenderedFeatureQueryOptions] options.
     */
    @Throws(InterruptedException::class)
    fun renderedFeatures(
        geoPoint: GeoPoint,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature>
}
