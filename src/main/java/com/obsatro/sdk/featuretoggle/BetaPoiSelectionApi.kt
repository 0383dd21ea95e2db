/*
 * Defines a marker annotation with binary retention, so it stays invisible to runtime reflection.
 */
package com.obsatro.sdk.featuretoggle

@Retention(AnnotationRetention.BINARY)
annotation class BetaPoiSelectionApi
