package com.obsatro.sdk.search.reversegeocoder

import com.obsatro.sdk.search.reversegeocoder.model.location.PlaceMatch

/**
 * @property places The [PlaceMatch] returned by the reverse geocoder.
 */
public data class ReverseGeocoderResponse(
    val places: List<PlaceMatch>,
)
