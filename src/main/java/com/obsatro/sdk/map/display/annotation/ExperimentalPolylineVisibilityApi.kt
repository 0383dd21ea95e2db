package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental polyline visibility support.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 * Use this annotation to mark any polyline APIs that are still in the experimental phase
 * and are not yet stabilized.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to polyline visibility is experimental and may be subject to significant changes or removal in future releases",
    level = RequiresOptIn.Level.ERROR
)
/**
 * The level is ERROR, so using a marked polyline API without opting in stops compilation rather
 * than producing a warning.
 */
annotation class ExperimentalPolylineVisibilityApi
