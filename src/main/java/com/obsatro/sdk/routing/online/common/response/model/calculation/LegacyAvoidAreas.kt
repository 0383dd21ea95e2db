package com.obsatro.sdk.routing.online.common.response.model.calculation

import com.obsatro.sdk.routing.online.common.response.model.LegacyAvoidRectangle
import kotlinx.serialization.Serializable

/**
 * Information list about all the areas in the route that should be avoided.
 */
@Serializable
data class LegacyAvoidAreas(

    /**
     * A list of geometries that represent rectangular areas along the route that should be avoided.
     */
    val rectangles: List<LegacyAvoidRectangle>,
)
