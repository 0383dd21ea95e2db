package com.obsatro.sdk.featuretoggle

/**
 * Marks experimental surround navigation APIs.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalSurroundNavigationApi
