package com.obsatro.sdk.search.additionaldata.online

import com.obsatro.sdk.geojson.GeoJsonObject

/**
 * Contains information about a single geometry requested.
 * @property id The geometry ID, taken from the 'dataSources.geometry.id' value of the search response.
 * @property error The optional error message in case the backend was not able to retrieve the geometry
 *                 by its ID from the index. If the error is present, the [geometry] field is null.
 * @property geometry The geometry GeoJSON object containing the requested geometry by its ID.
 */
@Suppress("PublicApiImplicitType", "konsist.missingPublicConstructorProperties")
public data class OnlineGeometryResponse internal constructor(
    val id: String,
    val error: String?,
    val geometry: GeoJsonObject?,
)
