package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.common.response.model.calculation.LegacyAvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * POST body of a range request to the legacy API: the points of a route to include, the vignette
 * regions to avoid or allow, the areas to avoid and the weather.
 */
@Serializable
@SerialName("com.obsatro.sdk.routing.range.online.infrastructure.request.LegacyRangePostRequestBody")
internal data class LegacyRangePostRequestBody(
    @SerialName("supportingPoints")
    val geometryToInclude: List<GeoPointJsonModel> = emptyList(),
    @SerialName("avoidVignette")
    val vignetteAvoidedRegionCodes: List<String>? = null,
    @SerialName("allowVignette")
    val vignetteAllowedRegionCodes: List<String>? = null,
    @SerialName("avoidAreas")
    val avoidedGeographies: LegacyAvoidAreas? = null,
    val weatherInfo: WeatherInfo? = null,
)
