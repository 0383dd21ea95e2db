/*
 * Defines a marker annotation that is stored in compiled binaries and is not visible at runtime.
 */
package com.obsatro.sdk.featuretoggle

@Retention(AnnotationRetention.BINARY)
annotation class BetaNdsLivePreferMapWithoutLlnApi
