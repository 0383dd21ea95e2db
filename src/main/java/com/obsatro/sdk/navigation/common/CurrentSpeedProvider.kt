package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed

/**
 * Provides the current [Speed].
 */
class CurrentSpeedProvider(
    private val currentSpeed: Speed
) : SpeedProvider {

    /**
     * Ignores offset: the speed is assumed constant over any distance ahead.
     */
    override fun speedAt(offset: Distance): Speed = currentSpeed
}
