/*
 * Exposes two horizon geometry limits as typed Distance constants on the companion, so no instance
 * is needed.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

internal class HorizonGeometryThresholds {
    companion object {
        // The default threshold is 250 m.
        val defaultThreshold: Distance = Distance.meters(250)

        // The minimum distance is 1 cm.
        val minimumDistance: Distance = Distance.centimeters(1)
    }
}
