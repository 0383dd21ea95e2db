/*
 * Maps speed limit attributes to SpeedLimit values by their numeric type code.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.road.SpeedLimit

internal object SpeedLimitMapper {

    /**
     * Codes 5 and 6 count as unset, and any other code counts as set, even one that toSpeedLimit
     * rejects.
     */
    fun isSpeedLimitSet(
        speedAttribute: SpeedLimitsAttribute
    ): Boolean = speedAttribute.type.value != 5 &&
        speedAttribute.type.value != 6

    /**
     * Codes 1 to 3 require a speed and throw when it is null, code 4 means unlimited, and every
     * other code throws.
     */
    fun toSpeedLimit(speedAttribute: SpeedLimitsAttribute): SpeedLimit = when (speedAttribute.type.value) {
        3,
        2,
        1,
        -> SpeedLimit(requireNotNull(speedAttribute.speed))
        4 -> SpeedLimit.unlimited()
        else -> throw IllegalArgumentException(
            "Unknown speed limits type Type(value=${speedAttribute.type.value})."
        )
    }
}

internal fun SpeedLimitsAttribute.isSpeedLimitSet(): Boolean = SpeedLimitMapper.isSpeedLimitSet(this)

internal fun SpeedLimitsAttribute.toSpeedLimit(): SpeedLimit = SpeedLimitMapper.toSpeedLimit(this)
