/*
 * Exposes a KClass reference to this object for use as a tag.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Log tag for the generation of announcement predictions.
 */
internal object AnnouncementPredictionGenerator {
    internal val TAG = AnnouncementPredictionGenerator::class
}
