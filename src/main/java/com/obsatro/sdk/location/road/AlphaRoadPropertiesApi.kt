package com.obsatro.sdk.location.road

/**
 * Annotation marks APIs which are considered to be alpha.
 *
 * Classes and methods annotated with this annotation are not yet available for use.
 * Make sure to use only publicly released APIs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AlphaRoadPropertiesApi
