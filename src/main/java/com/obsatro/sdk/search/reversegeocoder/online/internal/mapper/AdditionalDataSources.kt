package com.obsatro.sdk.search.reversegeocoder.online.internal.mapper

import com.obsatro.sdk.search.reversegeocoder.internal.GeometryDataSourceJsonModel

/**
 * Holds the optional geometry data source reported for a reverse geocoding result.
 */
internal data class AdditionalDataSources(
    val geometry: GeometryDataSourceJsonModel?
)
