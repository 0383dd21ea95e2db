package com.obsatro.sdk.routing.online.common.response.model.calculation

import com.obsatro.sdk.routing.online.common.response.model.AvoidRectangle
import kotlinx.serialization.Serializable

/**
 * List of rectangular areas to avoid en-route
 */
@Serializable
internal data class AvoidAreas(
    /**
     * Rectangular areas to avoid en-route.
     */
    @Serializable(RectangleListSerializer::class)
    val rectangles: List<AvoidRectangle>
)
