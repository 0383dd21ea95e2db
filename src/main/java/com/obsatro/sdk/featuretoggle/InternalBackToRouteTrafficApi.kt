package com.obsatro.sdk.featuretoggle

/**
 * Marks Back to Route Traffic APIs that are for internal use.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InternalBackToRouteTrafficApi
