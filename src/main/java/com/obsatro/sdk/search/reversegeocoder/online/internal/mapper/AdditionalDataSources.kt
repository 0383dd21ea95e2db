package com.obsatro.sdk.search.reversegeocoder.online.internal.mapper

/**
 * Holds optional extra sources; geometry may be absent.
 */
internal data class AdditionalDataSources(
    val geometry: GeometryDataSource?
)
