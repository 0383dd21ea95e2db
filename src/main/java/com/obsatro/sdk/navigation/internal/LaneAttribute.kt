package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

/**
 * Lane-level traffic attribute of the horizon; the data is null when the payload was empty or
 * could not be read.
 */
internal data class LaneAttribute(
    val laneData: LaneLevelTrafficData?,
) : Attribute
