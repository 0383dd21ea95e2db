package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental map view route styles
 * that are experimental.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 */
@Retention(AnnotationRetention.RUNTIME)
@RequiresOptIn(
    message = "This may be subject to change as it requires further development.",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Unlike the sibling markers, retention is RUNTIME, so this marker can also be read through
 * reflection.
 */
annotation class ExperimentalRouteStyleApi
