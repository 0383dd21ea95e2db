/*
 * Maps a clicked rendered feature to a known route, publishes RouteClicked through the owner's
 * publisher, and returns whether the click was consumed.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.route.domain.RouteClicked

internal class RouteClickHandler(
    private val owner: RouteManager,
) : (Point, GeoPoint, RenderedFeature) -> Boolean {
    override fun invoke(point: Point, geoPoint: GeoPoint, feature: RenderedFeature): Boolean {
        var consumed = false
        val primitiveId = feature.primitiveId ?: return consumed
        // The regular route client is tried before the GeoJSON client, and the first non-null id
        // is used.
        val routeId = owner.routeClient.findRouteId(primitiveId)
            ?: owner.geoJsonRouteClient.findRouteId(primitiveId)
        if (routeId != null) {
            // No clickable check is made here, so any route found in owner.routes consumes the
            // click.
            owner.routes.firstOrNull { it.id == routeId }?.let { route ->
                owner.eventPublisher.publish(RouteClicked(route))
                consumed = true
            }
        }
        return consumed
    }
}
