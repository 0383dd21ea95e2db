/*
 * Declares a marker annotation that is kept in compiled binaries but not visible to reflection.
 */
package com.obsatro.sdk.featuretoggle

@Retention(AnnotationRetention.BINARY)
annotation class AlphaGeoJsonVisualizationApi
