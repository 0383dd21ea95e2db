/*
 * Declares a marker annotation that is retained in compiled binaries but not visible through
 * reflection.
 */
package com.obsatro.sdk.featuretoggle

@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLaneLevelVisibilityApi
