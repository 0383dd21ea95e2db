package com.obsatro.sdk.navigation

/**
 * Marks navigation configuration APIs which may still change in the way configuration is passed in which may still
 * undergo changes, i.e. it is possible that the configuration method or configuration parameters and their type
 * could be changed.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
)
/**
 * Callers must opt in or compilation fails; BINARY retention keeps the check across module
 * boundaries.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaNavigationConfigurationApi
