package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to initial camera options that are in alpha stage.
 *
 * These APIs may be subject to breaking changes.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to initial camera options is in alpha stage.",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Use without opt-in fails compilation, and binary retention keeps this check for library
 * consumers.
 */
annotation class AlphaInitialCameraOptionsApi
