package com.obsatro.sdk.location

/**
 * Annotation to mark functions and classes as being internal to the module group.
 *
 * Using the annotated API requires an explicit opt-in.
 */
@RequiresOptIn("This is an internal API that should not be exposed to the customer.")
public annotation class InternalEvEnumerationApi
