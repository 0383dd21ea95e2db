package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

/**
 * One address of a reverse geocoding response. "address" and "position" are required; the other
 * elements may be absent and then decode to null.
 *
 * @property position The position as "latitude,longitude".
 */
@Serializable
internal data class AddressElementJsonModel(
    val address: AddressJsonModel,
    val position: String,
    val roadUse: Set<String>? = null,
    val matchType: MatchTypeJsonModel? = null,
    val mapcodes: Set<MapCodeJsonModel>? = null,
    val dataSources: AdditionalDataSourcesJsonModel? = null,
)
