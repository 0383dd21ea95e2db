/*
 * Defines an ERROR-level opt-in marker: code that uses an annotated failure API does not compile
 * until the caller explicitly opts in.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "The naming convention of those errors may change in the future in favor of better detailed identification.",
    level = RequiresOptIn.Level.ERROR,
)
public annotation class AlphaSearchFailureApi
