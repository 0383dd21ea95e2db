package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed

/**
 * Provides speed value for a specific route offset.
 */
interface SpeedProvider {

    /**
     * Return speed value for a specific route offset.
     *
     * @param offset Route offset for which speed value should be returned.
     * @return Speed value for a specific route offset.
     */
    fun speedAt(offset: Distance): Speed
}
