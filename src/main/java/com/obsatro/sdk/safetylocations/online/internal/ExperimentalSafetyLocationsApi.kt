package com.obsatro.sdk.safetylocations.online.internal

/**
 * Marks safety locations API that is experimental.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalSafetyLocationsApi
