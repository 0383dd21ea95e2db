package com.obsatro.sdk.traffic

import com.obsatro.quantity.Speed

/**
 * Timed speed data.
 *
 * @property activeFrom timestamp when this value was active from.
 * @property speed speed value.
 */
public data class TimedSpeed(
    public val activeFrom: Long,
    public val speed: Speed? = null
)
