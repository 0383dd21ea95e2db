package com.obsatro.sdk.datamanagement.navigationtile

/**
 * Marks the traffic that a store wraps for the SDK's own use; use without opt-in is a warning.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class InternalTrafficApi
