/*
 * Adds the route id as a property to a rendered feature whose primitive id the route client
 * resolves. A feature with no primitive id or no matching route is returned as the same instance.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.route.domain.RouteClient

internal class RouteIdFeatureMapper(
    private val client: RouteClient,
) : RenderedFeatureMapper {
    override fun map(feature: RenderedFeature): RenderedFeature {
        val primitiveId = feature.primitiveId ?: return feature
        val routeId = client.findRouteId(primitiveId) ?: return feature
        return feature.copy(
            feature = feature.feature.copyWithProperties(
                RouteIdPropertyInjector(
                    routeId = routeId.value.value,
                ),
            ),
        )
    }
}
