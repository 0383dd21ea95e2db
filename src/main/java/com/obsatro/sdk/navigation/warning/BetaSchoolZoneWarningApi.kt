package com.obsatro.sdk.navigation.warning

/**
 * Marks declarations that are part of the beta school zone
 * warning API.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaSchoolZoneWarningApi
