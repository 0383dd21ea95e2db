/*
 * Defines a WARNING-level opt-in marker, so using an annotated enumeration API without opting in
 * compiles but produces a warning.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is beta. The class/method names or implementation may change in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class BetaEvEnumerationApi
