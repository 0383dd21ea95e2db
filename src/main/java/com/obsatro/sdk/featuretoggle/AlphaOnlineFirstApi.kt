/*
 * Defines a marker annotation that is retained in compiled output but not at runtime.
 */
package com.obsatro.sdk.featuretoggle

@Retention(AnnotationRetention.BINARY)
annotation class AlphaOnlineFirstApi
