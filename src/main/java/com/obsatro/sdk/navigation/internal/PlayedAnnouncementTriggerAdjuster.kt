/*
 * Exposes only a KClass used as a log tag, and holds no state.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Log tag for the suppression of announcements already played for an instruction.
 */
internal object PlayedAnnouncementTriggerAdjuster {
    internal val TAG = PlayedAnnouncementTriggerAdjuster::class
}
