package com.obsatro.sdk.location

/**
 * Annotation to mark functions and classes as being internal to the module group.
 *
 * Using the annotated API requires an explicit opt-in.
 */
@RequiresOptIn("This is an internal charging park ID API that should not be exposed to customers.")
public annotation class InternalChargingParkIdApi
