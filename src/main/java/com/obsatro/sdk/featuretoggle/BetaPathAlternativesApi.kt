/*
 * Declares a marker annotation that is kept in binary output but not retained at runtime.
 */
package com.obsatro.sdk.featuretoggle

@Retention(AnnotationRetention.BINARY)
annotation class BetaPathAlternativesApi
