/*
 * Defines an opt-in marker for search APIs that handle personal data. Its ERROR level means
 * compilation fails unless the caller explicitly opts in, so the usage conditions must be accepted
 * in code before these APIs can be used.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is experimental, businesses and use cases that require handling sensitive Personal Data must always ensure SDK's performance meets the standards required for their use case. Therefore, please note that if you plan on operating in these use cases with the attribute, you are doing this at your own risk.",
    level = RequiresOptIn.Level.ERROR,
)
public annotation class ExperimentalPersonalDataSearchApi
