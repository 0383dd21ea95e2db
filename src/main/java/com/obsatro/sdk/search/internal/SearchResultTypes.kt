/*
 * Maps the lowercase result type strings of the online search to SearchResultType, and several
 * strings share one type. Address, point address and address range all become Address, while
 * street and extended postal point both become Street. Geography becomes Area, and any other
 * string is logged and returns null.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.model.SearchResultType

internal object SearchResultTypes {
    val logClass = SearchResultTypes::class

    const val geographyType = "geography"
    const val addressType = "address"
    const val addressRangeType = "address range"
    const val pointAddressType = "point address"
    const val extendedPostalPointType = "extended postal point"
    const val poiType = "poi"
    const val streetType = "street"
    const val crossStreetType = "cross street"

    /**
     * Matching is exact and case-sensitive, so callers have to lowercase the string first, as
     * SearchResponseMapper does.
     */
    fun toResultType(typeString: String): SearchResultType? =
        when (typeString) {
            geographyType -> SearchResultType.Area
            addressType -> SearchResultType.Address
            poiType -> SearchResultType.Poi
            streetType -> SearchResultType.Street
            crossStreetType -> SearchResultType.CrossStreet
            pointAddressType -> SearchResultType.Address
            addressRangeType -> SearchResultType.Address
            extendedPostalPointType -> SearchResultType.Street
            else -> {
                Logger.e(logClass) {
                    "Unknown result type received: $typeString"
                }
                null
            }
        }
}
