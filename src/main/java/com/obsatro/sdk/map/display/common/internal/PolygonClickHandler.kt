package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

/**
 * Handler for clicking rendered features that works only for polygon-related ones
 */
internal class PolygonClickHandler(
    private val polygonStore: PolygonManager,
    private val eventPublisher: EventPublisher<PolygonClicked>,
) : (Point, GeoPoint, RenderedFeature) -> Boolean {

    override fun invoke(
        clickPoint: Point,
        geoPoint: GeoPoint,
        feature: RenderedFeature
    ): Boolean {
        // A primitive ID known to polygonClient takes precedence; the GeoJSON client is
        // only asked when the first lookup returns null.
        return feature.primitiveId
            ?.let { primitiveId ->
                polygonStore.polygonClient.findPolygonId(primitiveId.value)
                    ?: polygonStore.geojsonPolygonClient.findPolygonId(primitiveId.value)
            }
            ?.let { polygonId ->
                polygonStore.polygons.find { it.id == polygonId }
            }
            ?.takeIf { it.isClickable }
            ?.let { polygon ->
                eventPublisher.publish(PolygonClicked(polygon))
                // The click counts as handled only after publishing. A missing primitive ID, an
                // unknown polygon or a non-clickable polygon yields false.
                true
            } ?: false
    }
}
