package com.obsatro.sdk.map.display.route.domain

import android.net.Uri

/**
 * Holds the information about different types of sections along the route, as well as details
 * on how the route should be decorated. The indexes refer to the points of the Route's geometry.
 *
 * @property startIndex The start index along the Route geometry.
 * @property endIndex The end index along the Route geometry.
 * @property type The type of the section.
 * @property textureUri The texture filepath or null if there is no texture to render.
 */
public data class RouteSection(
    public val startIndex: Int,
    public val endIndex: Int,
    public val type: RouteSectionType,
    public val textureUri: Uri? = null,
)
