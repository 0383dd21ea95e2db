package com.obsatro.sdk.navigation.warning

/**
 * Marks declarations that are part of the beta railway crossing warning API.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaRailwayCrossingWarningApi
