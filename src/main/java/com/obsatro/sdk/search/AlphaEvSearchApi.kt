/*
 * Defines an opt-in marker at ERROR level, so any use without opting in fails compilation; BINARY
 * retention keeps it visible to dependent modules.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is alpha. It requires a product key which can be requested by contacting a Examplecorp sales representative.",
    level = RequiresOptIn.Level.ERROR,
)
public annotation class AlphaEvSearchApi
