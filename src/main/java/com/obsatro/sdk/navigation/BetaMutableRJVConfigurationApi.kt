package com.obsatro.sdk.navigation

/**
 * Marks navigation APIs which may still undergo changes in terms of the way a return journey is configured,
 * i.e. it is possible that APIs would be modified or removed.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
)
/**
 * Unopted use is a compile error, and BINARY retention carries the marker to other modules.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaMutableRJVConfigurationApi
