/*
 * Answers rendered-feature queries at a point or within a bounding box. Each query converts the
 * SDK geometry and options into map-engine types, asks the engine map, and converts the result
 * back. The query and its result are logged at verbose level.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.CoordinateRegion
import com.obsatro.sdk.maps.display.engine.Map

internal class MapRenderedFeatureClient(
    private val map: Map,
) : RenderedFeatureClient {
    override suspend fun renderedFeatures(
        geoPoint: GeoPoint,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature> =
        RenderedFeatureConverter.toRenderedFeatures(
            map.getRenderedFeatures(
                Coordinate(geoPoint.latitude, geoPoint.longitude),
                RenderedFeatureConverter.toMapFeatureQueryOptions(options),
            ),
        )
            .apply {
                // apply returns the converted list unchanged, and the log line is only built when
                // verbose logging is enabled.
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.VERBOSE,
                        "getRenderedFeatures(geoPoint=$geoPoint, options=$options)=$this",
                        null,
                    )
                }
            }

    /**
     * The engine region is built from two opposite corners, south-west first and then north-east.
     * For topLeft (52.5, 13.3) and bottomRight (52.4, 13.5), it receives (52.4, 13.3) and then
     * (52.5, 13.5).
     */
    override suspend fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature> = RenderedFeatureConverter.toRenderedFeatures(
        map.getRenderedFeatures(
            CoordinateRegion(
                Coordinate(geoBoundingBox.bottomRight.latitude, geoBoundingBox.topLeft.longitude),
                Coordinate(geoBoundingBox.topLeft.latitude, geoBoundingBox.bottomRight.longitude),
            ),
            RenderedFeatureConverter.toMapFeatureQueryOptions(options),
        ),
    )
        .apply {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "getRenderedFeatures(geoBoundingBox=$geoBoundingBox, options=$options)=$this",
                    null,
                )
            }
        }

    companion object {
        private val logClass = MapRenderedFeatureClient::class
    }
}
