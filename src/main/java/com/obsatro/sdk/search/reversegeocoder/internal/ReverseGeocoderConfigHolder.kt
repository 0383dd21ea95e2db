package com.obsatro.sdk.search.reversegeocoder.internal

/**
 * Holds the configuration for reverse geocoder.
 */
internal class ReverseGeocoderConfigHolder(val config: ReverseGeocoderConfig)
