/*
 * Holds only constants and no logic: a class reference used as the log tag, and two Distance
 * margins that are both Distance.ZERO as written.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Log tag and distance margins for the confirmation trigger adjustment near side roads.
 */
internal object SideRoadTriggerAdjuster {
    internal val TAG = SideRoadTriggerAdjuster::class

    /** Margin kept before a side road; value not given in the tree. */
    internal val NEAR_THRESHOLD: Distance = Distance.ZERO

    /** Margin past [NEAR_THRESHOLD] within which a drivable side road keeps the configured distance; value not given in the tree. */
    internal val FAR_THRESHOLD: Distance = Distance.ZERO
}
