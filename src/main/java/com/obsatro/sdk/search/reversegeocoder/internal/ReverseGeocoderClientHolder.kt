/*
 * Wraps a single onboard reverse geocoder in a read-only property.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

internal class ReverseGeocoderClientHolder(
    val reverseGeocoderClient: OnboardReverseGeocoder,
)
