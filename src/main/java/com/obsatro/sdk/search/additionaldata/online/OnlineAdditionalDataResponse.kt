package com.obsatro.sdk.search.additionaldata.online

/**
 * Contains a list of additional geometry data responses.
 * @property geometries The list of retrieved geometries.
 *                      Note that this list can contain error responses if the call was valid, but the
 *                      backend was not able to retrieve some of the requested geometries from the
 *                      index.
 */
public data class OnlineAdditionalDataResponse internal constructor(
    val geometries: List<OnlineGeometryResponse> = emptyList(),
)
