/*
 * Defines a WARNING-level opt-in marker; the BINARY retention keeps the requirement enforced for
 * modules compiled against this library.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is beta. The implementation or behaviour may change in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class BetaEvSearchApi
