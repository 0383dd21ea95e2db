package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to the experimental LocationMarker halo.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 * Use this annotation to mark any LocationMarker halo APIs that are still in the experimental phase
 * and are not yet stabilized.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to LocationMarker halo is experimental and may be subject to significant changes or removal in future releases",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Binary retention stores the marker in class files but hides it from reflection; callers must opt
 * in or compilation fails.
 */
annotation class ExperimentalLocationMarkerHaloApi
