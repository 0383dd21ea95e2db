/*
 * Marker annotation for classes only, kept in source and dropped from compiled output.
 */
package com.obsatro.sdk.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class NonExhaustiveClassInApi
