package com.obsatro.sdk.navigation

/**
 * Marks routes changed listener APIs as "beta".
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
)
/**
 * ERROR level blocks compilation without opt-in, and BINARY retention keeps it for external
 * callers.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaRoutesChangedListenerApi
