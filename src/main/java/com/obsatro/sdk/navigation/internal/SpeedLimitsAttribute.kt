/*
 * A horizon attribute holding a nullable speed and its traffic sign type.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.horizon.attributes.Attribute

internal data class SpeedLimitsAttribute(
    val speed: Speed?,
    val type: TrafficSignTypeValue
) : Attribute
