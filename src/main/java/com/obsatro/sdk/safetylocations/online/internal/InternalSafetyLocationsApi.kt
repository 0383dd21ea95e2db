package com.obsatro.sdk.safetylocations.online.internal

/**
 * Marks safety locations API that is for internal use of the SDK.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class InternalSafetyLocationsApi
