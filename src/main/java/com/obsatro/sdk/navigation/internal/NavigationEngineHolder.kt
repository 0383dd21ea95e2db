/*
 * Holds the dependencies of a navigation handler and hosts a static helper for soft dr
 * extrapolation. The helper turns a possibly failing extrapolation into exactly one of two
 * callbacks. Each outcome is logged under this class's tag.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import kotlin.reflect.KClass

/**
 * Needs either primaryProvider, or both secondaryProvider and registry. Any other combination is
 * rejected on construction.
 */
internal class NavigationEngineHolder(
    val primaryProvider: SessionRegistryAccess? = null,
    val secondaryProvider: NavigationStateHolder? = null,
    val registry: SynchronizedNavigationEngineRegistry? = null,
) {
    /**
     * Example: NavigationHandlers passes only the shared dependencies as primaryProvider, which
     * passes the check with the other two null.
     */
    init {
        // Passes when primary is present, or when secondary and registry are both present. With
        // all three null it throws IllegalArgumentException.
        require(primaryProvider != null || (secondaryProvider != null && registry != null))
    }

    companion object {
        /**
         * Tag used for every log message from the helper below.
         */
        val logClass: KClass<NavigationEngineHolder> = NavigationEngineHolder::class

        /**
         * Runs the extrapolation supplier. Its result goes to the second function only if it is
         * non-null and on-road. Otherwise, or if the supplier throws, the third function is called
         * once.
         */
        @JvmStatic
        fun attemptSoftDrExtrapolation(
            extrapolate: () -> MapMatchingResult?,
            onExtrapolated: (MapMatchingResult) -> Unit,
            onFailure: () -> Unit,
        ) {
            // Logged before the supplier runs, so it appears even when extrapolation throws.
            Logger.d(logClass) { "Attempt extrapolate location when soft dr" }
            // Catches any Throwable, Errors included, but only from the supplier. Exceptions from
            // the callbacks propagate to the caller.
            runCatching { extrapolate() }
                .onSuccess { mapMatchingResult ->
                    when {
                        mapMatchingResult == null -> {
                            // The fallback runs before the warning, so it still happens when WARN
                            // logging is disabled.
                            onFailure()
                            Logger.w(logClass) { "Extrapolated location is null when soft dr" }
                        }

                        // Example: a non-null result whose matched location has isOnRoad false
                        // takes this branch, so onExtrapolated never gets an off-road location.
                        !mapMatchingResult.matchedLocation.isOnRoad -> {
                            onFailure()
                            Logger.w(logClass) { "Extrapolated location is off-road when attempting soft dr" }
                        }

                        else -> {
                            Logger.d(logClass) { "Success in extrapolating location when soft dr" }
                            // Success is logged before the callback, so the message appears even
                            // if onExtrapolated throws.
                            onExtrapolated(mapMatchingResult)
                        }
                    }
                }
                // Exactly one of the paths above or this one runs per call.
                .onFailure { exception ->
                    onFailure()
                    // The exception is attached to the warning, which is logged after the fallback
                    // has run.
                    Logger.w(logClass, exception) { "Failed to extrapolate location when soft dr" }
                }
        }
    }
}
