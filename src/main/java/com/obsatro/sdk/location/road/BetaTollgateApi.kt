package com.obsatro.sdk.location.road

/**
 * Annotation marks APIs which are considered to be beta.
 *
 * Classes and methods annotated with this annotation are at the bleeding edge of development.
 * Make sure to use only publicly released APIs.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaTollgateApi
