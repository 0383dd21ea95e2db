/*
 * Opt-in marker for feature toggle APIs that are internal to the SDK.
 */
package com.obsatro.sdk.featuretoggle

/**
 * Marks feature toggle APIs that are for internal use of the SDK.
 *
 * The level is only a warning, so modules that read toggle state without opting in still compile
 * and see this message.
 */
@RequiresOptIn(
    message = "This feature toggle API is internal to the SDK and may change without notice.",
    level = RequiresOptIn.Level.WARNING,
)
/**
 * BINARY retention stores the marker in compiled classes, so the opt-in check also applies to
 * callers in other modules.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InternalFeatureToggleApi
