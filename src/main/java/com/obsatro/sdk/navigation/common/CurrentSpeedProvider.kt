package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Speed
import kotlin.time.Duration

/**
 * Provides the current [Speed].
 */
class CurrentSpeedProvider(
    private val currentSpeed: Speed
) : SpeedProvider {

    /**
     * Ignores offset: the speed is assumed constant over any time ahead.
     */
    override fun speedAt(offset: Duration): Speed = currentSpeed
}
