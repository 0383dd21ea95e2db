package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to traffic incidents that are in alpha stage.
 *
 * These APIs may be removed or changed in future releases.
 */
@Retention(AnnotationRetention.BINARY)
@Suppress("UnnecessaryOptInAnnotation")
@RequiresOptIn(
    message = "This API is in alpha stage.",
    level = RequiresOptIn.Level.ERROR
)
/**
 * The suppression only silences that lint check here; use without opt-in still fails compilation.
 */
annotation class AlphaTrafficIncidentApi
