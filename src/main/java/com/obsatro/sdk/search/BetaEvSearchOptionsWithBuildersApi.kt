/*
 * Defines a WARNING-level opt-in marker for the builder-based search options; without opting in,
 * callers still compile but see a warning.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "The search options now require builders and have default values for non-specified arguments.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class BetaEvSearchOptionsWithBuildersApi
