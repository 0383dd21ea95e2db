package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

/**
 * Road-level traffic attribute of the horizon; the event is null when the payload was empty or
 * could not be read.
 */
internal data class TrafficAttribute(
    val trafficEvent: RoadLevelTrafficData?,
) : Attribute
