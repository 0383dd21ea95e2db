@file:JvmName("SuggestOptionsKt")

package com.obsatro.sdk.search.placessearch

import com.obsatro.sdk.location.GeoPoint

/**
 * Builds a new type safe instance of SuggestOptions.
 */
public fun buildSuggestNearbyOptions(
    text: String,
    geoPreferencePoint: GeoPoint,
    fieldMask: Set<SuggestField>,
    init: SuggestOptions.SuggestNearbyBuilder.() -> Unit = {},
): SuggestOptions = SuggestOptions.SuggestNearbyBuilder(
    text = text,
    geoPreferencePoint = geoPreferencePoint,
    fieldMask = fieldMask,
).apply(init).build()
