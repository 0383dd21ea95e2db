/*
 * Defines a WARNING-level opt-in marker for the reverse geocoder API; BINARY retention carries the
 * requirement into compiled dependents.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "The search options now require builders and have default values for non-specified arguments.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class BetaReverseGeocoder2Api
