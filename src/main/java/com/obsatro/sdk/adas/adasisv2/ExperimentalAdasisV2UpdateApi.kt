package com.obsatro.sdk.adas.adasisv2

/**
 * This annotation indicates that the ADASIS V2 Update Protocol API is experimental and may be changed or removed in the future.
 *
 * Usage of the APIs annotated with [ExperimentalAdasisV2UpdateApi] requires explicit opt-in, because compatibility guarantees are not given for these APIs yet.
 */
@RequiresOptIn(
    message = "This Acme SDK API is experimental. " +
        "It may be changed or removed without notice. " +
        "Usage of the Experimental API requires explicit opt-in. " +
        "See \"ADASIS V2 Update Protocol\" for details.",
    level = RequiresOptIn.Level.WARNING,
)
/**
 * BINARY keeps the marker in compiled classes for cross-module opt-in checks; using the API
 * without opting in produces a warning, not an error.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAdasisV2UpdateApi
