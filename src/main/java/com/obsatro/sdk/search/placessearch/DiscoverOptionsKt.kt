@file:JvmName("DiscoverOptionsKt")

package com.obsatro.sdk.search.placessearch

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.PoiType
import com.obsatro.sdk.search.placessearch.model.result.DiscoverAction

/**
 * buildDiscoverByTextNearbyOptions is a function that builds [DiscoverOptions]
 */
fun buildDiscoverByTextNearbyOptions(
    text: String,
    geoPreferencePoint: GeoPoint,
    fieldMask: Set<DiscoverField>,
    init: DiscoverOptions.DiscoverTextNearbyBuilder.() -> Unit = {},
): DiscoverOptions =
    DiscoverOptions.DiscoverTextNearbyBuilder(text, geoPreferencePoint, fieldMask)
        .apply(init)
        .build()

/**
 * buildDiscoverOptions is a function that builds [DiscoverOptions] from a [DiscoverAction]
 */
fun buildDiscoverOptions(
    discoverAction: DiscoverAction,
    fieldMask: Set<DiscoverField>,
    init: DiscoverOptions.DiscoverActionBuilder.() -> Unit = {},
): DiscoverOptions =
    DiscoverOptions.DiscoverActionBuilder(discoverAction, fieldMask)
        .apply(init)
        .build()

/**
 * buildDiscoverPoiNearbyOptions is a function that builds [DiscoverOptions] from the POI type IDs provided.
 */
fun buildDiscoverPoiNearbyOptions(
    poiTypeIdFilter: Set<PoiType.Id>,
    geoPreferencePoint: GeoPoint,
    fieldMask: Set<DiscoverField>,
    init: DiscoverOptions.DiscoverPoiNearbyBuilder.() -> Unit = {},
): DiscoverOptions =
    DiscoverOptions.DiscoverPoiNearbyBuilder(
        poiTypeIdFilter,
        geoPreferencePoint,
        fieldMask,
    ).apply(init)
        .build()

/**
 * buildDiscoverPoiNearLocationWithinRadiusOptions is a function that builds [DiscoverOptions]
 */
fun buildDiscoverPoiNearLocationWithinRadiusOptions(
    poiTypeIdFilter: Set<PoiType.Id>,
    center: GeoPoint,
    radius: Long,
    fieldMask: Set<DiscoverField>,
    init: DiscoverOptions.DiscoverPoiNearLocationWithinRadiusBuilder.() -> Unit = {},
): DiscoverOptions =
    DiscoverOptions.DiscoverPoiNearLocationWithinRadiusBuilder(
        poiTypeIdFilter,
        center,
        radius,
        fieldMask,
    ).apply(init)
        .build()
