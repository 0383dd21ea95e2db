/*
 * Singleton whose only member is its own class reference, exposed as TAG.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Log tag for the confirmation trigger adjustment before a roundabout exit with a side street.
 */
internal object RoundaboutExitTriggerAdjuster {
    internal val TAG = RoundaboutExitTriggerAdjuster::class
}
