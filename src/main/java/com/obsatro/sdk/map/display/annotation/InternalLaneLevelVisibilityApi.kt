package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to the internal lane visibility for lane-level guidance display.
 *
 * These APIs are intended for SDK internal usage only.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API to control lane-level ruler lines can only be used internally. " +
            "Ensure it is not used beyond the intended scope.",
    level = RequiresOptIn.Level.ERROR)
/**
 * Internal visibility confines this marker to the module; the opt-in error still applies inside
 * it.
 */
internal annotation class InternalLaneLevelVisibilityApi
