/*
 * Module-internal record pairing a horizon event type with an exposure length.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

internal data class AdasisMissingSourceDataItem(
    val horizonEventType: HorizonEventTypes,
    val exposureLength: Int
)
