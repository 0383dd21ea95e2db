/*
 * Defines a WARNING-level opt-in marker for feedback-loop APIs whose input and output structures
 * may change. Without opting in, callers compile with a warning, so the requirement guides callers
 * rather than blocking the build.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is intended to serve Examplecorp's internal feedback loop mechanisms. Its use is at your own risk and only advisable for developers with expertise in Kotlin Multiplatform networking libraries like Ktor, as the SDK's input and output data structures are subject to modification",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class InternalFeedbackLoopApi
