package com.obsatro.sdk.search.reversegeocoder

import com.obsatro.sdk.location.GeoPoint
import java.util.Locale

/**
 * @param position The geographical position to be reverse geocoded.
 * @param fieldMask The field mask to be applied to the output.
 * @param language The language to be used to localize the response fields. The default is _en_.
 */
public fun buildReverseGeocoder2Options(
    position: GeoPoint,
    fieldMask: Set<ReverseGeocoder2Field>,
    language: Locale = Locale.ENGLISH,
    init: ReverseGeocoder2Options.Builder.() -> Unit = {},
): ReverseGeocoder2Options =
    ReverseGeocoder2Options.Builder().also(init).build(
        position,
        language,
        fieldMask,
    )

/**
 * @param position The geographical position to be converted to an object of [ReverseGeocoderResponse].
 * @param language The language to be used to localize the response fields. The default is _en_.
 */
public fun buildReverseGeocoderOptions(
    position: GeoPoint,
    language: Locale = Locale.ENGLISH,
): ReverseGeocoderOptions = ReverseGeocoderOptions(position, locale = language)
